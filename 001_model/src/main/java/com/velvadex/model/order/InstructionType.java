/*
 * The three actions an order instruction can carry: new, amend or cancel.
 */
package com.velvadex.model.order;

public enum InstructionType
{
    New,
    Amend,
    Cancel;
}

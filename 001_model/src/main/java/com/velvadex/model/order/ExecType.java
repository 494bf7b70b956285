/*
 * Kinds of execution report: acknowledgements of new, amend and cancel, plus reject, full fill and
 * partial fill.
 */
package com.velvadex.model.order;

public enum ExecType
{
    NewAck,
    AmendAck,
    CancelAck,
    Reject,
    Fill,
    PartialFill;
}

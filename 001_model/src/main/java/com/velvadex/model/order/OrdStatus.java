/*
 * States an order can report: pending, live, replaced, filled or partly filled, cancelled, and
 * failure or halt states.
 */
package com.velvadex.model.order;

public enum OrdStatus
{
    PendingNew, 
    New, 
    PendingCancel,
    Cancelled,
    PartiallyCancelled, 
    PendingReplace,
    Replaced,
    PartiallyFilled, 
    Filled, 
    Rejected, 
    Expired,
    Error,
    Stopped,
    Suspended;
}

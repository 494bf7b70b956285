/*
 * Read-only view of an execution report: its type, three IDs and an amount.
 */
package com.velvadex.model.order;

public interface IExecutionReport
{
    ExecType getExecType();

    String getExecID();

    String getOrderID();

    String getClOrdID();
    
    double getAmount();
}

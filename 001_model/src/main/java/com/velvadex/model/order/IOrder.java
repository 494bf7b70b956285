/*
 * Read-only view of an order: its client, order and link IDs, instrument, price, quantity and
 * status.
 */
package com.velvadex.model.order;

import com.velvadex.model.instrument.Instrument;

public interface IOrder
{
    String getClOrderId();

    String getOrderId();

    String getOrderLinkId();

    Instrument getInstrument();

    double getPrice();

    double getQuantity();

    OrdStatus getOrdStatus();
}

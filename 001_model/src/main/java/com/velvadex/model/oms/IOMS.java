/*
 * Order entry for one venue. Placing and amending a limit order each return a String, while cancel
 * and the order lookups take an order ID string.
 */
package com.velvadex.model.oms;

import com.velvadex.model.instrument.Instrument;
import com.velvadex.model.order.Order;
import com.velvadex.model.price.Side;
import com.velvadex.model.venue.Venue;

/**
 * IOMS = Interface to interact with the OMS
 *
 */
public interface IOMS
{
    Venue getVenue();

    String placeLimitOrder(Instrument instrument, Side side, double price, double quantity);

    String amendOrder(String orderId, Instrument instrument, Side side, double price, double quantity);

    void cancelOrder(String orderId);

    Order getOrder(String orderId);

    String getOrderId(Instrument quoteCcy);

    Order getMarketOpenOrder(String orderId);
}

/*
 * Mutable order record whose setters each return this, so an order can be built in one chained
 * expression such as new Order().setOrderId(id).setPrice(p). No field is checked or required.
 * Until they are set, the strings, the instrument and the status stay null, and price and quantity
 * stay at 0.0.
 */
package com.velvadex.model.order;

import com.velvadex.model.instrument.Instrument;

public class Order implements IOrder
{
    /**
     * The fields are package-private, so classes in this package can read and write them directly
     * without going through the setters.
     */
    String clOrderId;
    String orderId;
    String orderLinkId;
    Instrument instrument;
    double price;
    double quantity;
    OrdStatus ordStatus;

    @Override
    public String getClOrderId()
    {
        return clOrderId;
    }

    public Order setClOrderId(String clOrderId)
    {
        this.clOrderId = clOrderId;
        return this;
    }

    @Override
    public String getOrderId()
    {
        return orderId;
    }

    public Order setOrderId(String orderId)
    {
        this.orderId = orderId;
        return this;
    }

    @Override
    public String getOrderLinkId()
    {
        return orderLinkId;
    }

    public Order setOrderLinkId(String orderLinkId)
    {
        this.orderLinkId = orderLinkId;
        return this;
    }

    @Override
    public Instrument getInstrument()
    {
        return instrument;
    }

    public Order setInstrument(Instrument instrument)
    {
        this.instrument = instrument;
        return this;
    }

    @Override
    public double getPrice()
    {
        return price;
    }

    public Order setPrice(double price)
    {
        this.price = price;
        return this;
    }

    @Override
    public double getQuantity()
    {
        return quantity;
    }

    public Order setQuantity(double quantity)
    {
        this.quantity = quantity;
        return this;
    }

    @Override
    public OrdStatus getOrdStatus()
    {
        return ordStatus;
    }

    /**
     * Stores any status as given; no transition between states is checked.
     */
    public Order setOrdStatus(OrdStatus ordStatus)
    {
        this.ordStatus = ordStatus;
        return this;
    }
}

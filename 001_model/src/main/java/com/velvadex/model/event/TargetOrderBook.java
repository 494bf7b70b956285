/*
 * Pairs a target with an order book in a mutable holder. The no-argument constructor and the
 * setters let one instance be filled in later, and clean drops both references.
 */
package com.velvadex.model.event;

import com.velvadex.model.orderbook.OrderBook;
import com.velvadex.model.venue.ITarget;

public class TargetOrderBook implements Cleanable
{
    private ITarget target;
    private OrderBook orderBook;

    public TargetOrderBook() {}
    
    public TargetOrderBook(ITarget target, OrderBook orderBook)
    {
        this.target = target;
        this.orderBook = orderBook;
    }

    public ITarget getTarget()
    {
        return target;
    }

    public void setTarget(ITarget target)
    {
        this.target = target;
    }

    public OrderBook getOrderBook()
    {
        return orderBook;
    }

    public void setOrderBook(OrderBook orderBook)
    {
        this.orderBook = orderBook;
    }

    @Override
    public void clean()
    {
        // Only nulls the two references and does not clean the order book itself, so the book's
        // own contents stay as they were.
        target = null;
        orderBook = null;
    }
}

/*
 * Keeps one mutable quote that update overwrites and clean zeroes, so a single instance can be
 * reused from tick to tick. The time object is created once and never replaced: update copies into
 * it and clean resets it. Anyone holding the result of getTime therefore sees later changes.
 * equals and hashCode compare every field by value, including the time, and compare prices by
 * their raw double bits.
 */
package com.velvadex.model.market;

import com.velvadex.model.event.Cleanable;
import com.velvadex.model.time.ITime;
import com.velvadex.model.time.SimpleTime;

/**
 * The latest quote: bid, ask, last and time, updated in place.
 */
public class MarketPrice implements Cleanable
{
    private double bid;
    private double ask;
    private double last;
    private final ITime time = new SimpleTime();

    public void update(double bid, double ask, double last, ITime time)
    {
        this.bid = bid;
        this.ask = ask;
        this.last = last;
        // Copies the given time into this quote's own time object.
        this.time.setTime(time);
    }

    /**
     * Returns the quote to the state of a new instance: prices 0.0 and a time that the tests show
     * equal to SimpleTime(0, 0).
     */
    @Override
    public void clean()
    {
        bid = 0;
        ask = 0;
        last = 0;
        time.clean();
    }

    public double getBid()
    {
        return bid;
    }

    public double getAsk()
    {
        return ask;
    }

    public double getLast()
    {
        return last;
    }

    public ITime getTime()
    {
        return time;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        long temp;
        // doubleToLongBits keeps equals and hashCode consistent on edge values: NaN matches NaN,
        // and 0.0 differs from -0.0, unlike with ==.
        temp = Double.doubleToLongBits(ask);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(bid);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(last);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        result = prime * result + time.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        MarketPrice other = (MarketPrice) obj;
        if (Double.doubleToLongBits(ask) != Double.doubleToLongBits(other.ask))
            return false;
        if (Double.doubleToLongBits(bid) != Double.doubleToLongBits(other.bid))
            return false;
        if (Double.doubleToLongBits(last) != Double.doubleToLongBits(other.last))
            return false;
        if (!time.equals(other.time))
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        return "MarketPrice [bid=" + bid + ", ask=" + ask + ", last=" + last + ", time=" + time + "]";
    }
}

/*
 * Record of one trade: price, volume, side and time. All four are set in the constructor, and with
 * no setters they never change afterwards.
 */
package com.velvadex.model.market;

import com.velvadex.model.price.Side;
import com.velvadex.model.time.ITime;

import java.util.Date;

public class TradeData
{
    private double price;
    private double volume;
    private Side side;
    private ITime time;

    public TradeData(double price, double volume, Side side, ITime time)
    {
        this.price = price;
        this.volume = volume;
        this.side = side;
        this.time = time;
    }

    public double getPrice()
    {
        return price;
    }

    public double getVolume()
    {
        return volume;
    }

    public Side getSide()
    {
        return side;
    }

    public ITime getTime()
    {
        return time;
    }

    @Override
    public String toString()
    {
        // Formats the time from its epoch milliseconds through ITime.FORMAT, and prints "null"
        // when no time was given, so toString is still usable for a trade built without a time.
        return "TradeData [price=" + price + ", volume=" + volume + ", side=" + side + ", time="
                + (time != null ? ITime.FORMAT.format(new Date(time.getEpochInMilliseconds())) : "null") + "]";
    }
}

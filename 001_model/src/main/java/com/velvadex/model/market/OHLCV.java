/*
 * Keeps one mutable bar that update overwrites as a whole and clean zeroes, so one instance can be
 * reused bar after bar. update stores open, high, low and close exactly as given and runs no check
 * between them. The time is an owned object that update copies into rather than replaces, so a
 * reference taken from getTime keeps following the bar. equals and hashCode cover all seven fields
 * and compare doubles by bit pattern.
 */
package com.velvadex.model.market;

import com.velvadex.model.event.Cleanable;
import com.velvadex.model.time.ITime;
import com.velvadex.model.time.SimpleTime;

/**
 * One bar: open, high, low, close, volume, trade count and time, updated in place.
 */
public class OHLCV implements Cleanable
{
    private double open;
    private double high;
    private double low;
    private double close;
    private double volume;
    /**
     * Trade count, held as a long. hashCode folds its high and low 32 bits together, so counts
     * above the int range still affect the hash.
     */
    private long count;
    private final ITime time = new SimpleTime();

    public void update(double open, double high, double low, double close, double volume, long count, ITime time)
    {
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
        this.count = count;
        // Copies the given time into this bar's own time object.
        this.time.setTime(time);
    }

    /**
     * Leaves the bar equal to a freshly built one: every number is 0 and the time is reset, which
     * MarketTest checks against SimpleTime(0, 0).
     */
    @Override
    public void clean()
    {
        open = 0;
        high = 0;
        low = 0;
        close = 0;
        volume = 0;
        count = 0;
        time.clean();
    }

    public double getOpen()
    {
        return open;
    }

    public double getHigh()
    {
        return high;
    }

    public double getLow()
    {
        return low;
    }

    public double getClose()
    {
        return close;
    }

    public double getVolume()
    {
        return volume;
    }

    public long getCount()
    {
        return count;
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
        temp = Double.doubleToLongBits(close);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        // Count 7 folds to 7 because its high bits are zero. Count 2^32 + 1 gives (2^32 + 1) ^ 1 =
        // 2^32, which casts to 0.
        result = prime * result + (int) (count ^ (count >>> 32));
        temp = Double.doubleToLongBits(high);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(low);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(open);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        result = prime * result + time.hashCode();
        temp = Double.doubleToLongBits(volume);
        result = prime * result + (int) (temp ^ (temp >>> 32));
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
        OHLCV other = (OHLCV) obj;
        if (Double.doubleToLongBits(close) != Double.doubleToLongBits(other.close))
            return false;
        if (count != other.count)
            return false;
        if (Double.doubleToLongBits(high) != Double.doubleToLongBits(other.high))
            return false;
        if (Double.doubleToLongBits(low) != Double.doubleToLongBits(other.low))
            return false;
        if (Double.doubleToLongBits(open) != Double.doubleToLongBits(other.open))
            return false;
        if (!time.equals(other.time))
            return false;
        if (Double.doubleToLongBits(volume) != Double.doubleToLongBits(other.volume))
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        return "OHLCV [open=" + open + ", high=" + high + ", low=" + low + ", close=" + close + ", volume=" + volume
                + ", count=" + count + ", time=" + time + "]";
    }
}

/*
 * Holds the batch of trades last received for one venue and currency pair. update first clears the
 * stored list and time, then refills the list and passes the new time to setTime on a SimpleTime
 * this object owns. The same list and time objects stay in place for the object's whole life.
 */
package com.velvadex.model.market;

import com.velvadex.model.event.Cleanable;
import com.velvadex.model.instrument.CurrencyPair;
import com.velvadex.model.time.ITime;
import com.velvadex.model.time.SimpleTime;
import com.velvadex.model.venue.ITarget;
import com.velvadex.model.venue.Venue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TradeDetail implements Cleanable
{
    private final Venue venue;
    private final CurrencyPair pair;

    private final List<TradeData> data;
    private ITime time;

    public TradeDetail(Venue venue, CurrencyPair pair)
    {
        this.venue = venue;
        this.pair = pair;
        this.data = new ArrayList<>();
        this.time = new SimpleTime();
    }
    
    /**
     * The target's instrument must be a CurrencyPair, or the cast throws.
     */
    public TradeDetail(ITarget target)
    {
        this(target.getVenue(), (CurrencyPair) target.getInstrument());
    }

    public void update(List<TradeData> data, ITime time)
    {
        // Clearing first makes update a replacement rather than an append, so a call with an empty
        // list leaves no trades stored.
        clean();
        this.data.addAll(data);
        this.time.setTime(time);
    }

    public Venue getVenue()
    {
        return venue;
    }

    public CurrencyPair getPair()
    {
        return pair;
    }

    public ITime getTime()
    {
        return time;
    }

    /**
     * Returns the internal list itself, so callers see later updates and clears.
     */
    public List<TradeData> getTradeDataList()
    {
        return data;
    }

    @Override
    public String toString()
    {
        return "TradeDetail [venue=" + venue + ", pair=" + pair + ", time="
                + (time != null ? ITime.FORMAT.format(new Date(time.getEpochInMilliseconds())) : "null") + ", data="
                + data + "]";
    }

    @Override
    public void clean()
    {
        data.clear();
        time.clean();
    }
}

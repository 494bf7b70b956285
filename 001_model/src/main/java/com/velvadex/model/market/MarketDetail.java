/*
 * Keeps candle (OHLCV) and price data for one venue and currency pair. Both data parts start as
 * null and are built on the first call to their update method; later updates are handed to that
 * same object. clean delegates only to the parts that exist, so the venue and pair stay set.
 * equals and hashCode compare all four fields through their own equals and hashCode, so two
 * details match only when their venue, pair and current data all match.
 */
package com.velvadex.model.market;

import com.velvadex.model.event.Cleanable;
import com.velvadex.model.instrument.CurrencyPair;
import com.velvadex.model.time.ITime;
import com.velvadex.model.venue.ITarget;
import com.velvadex.model.venue.Venue;

public class MarketDetail implements Cleanable
{
    private final Venue venue;
    private final CurrencyPair pair;

    private OHLCV ohlcv;
    private MarketPrice marketPrice;

    /**
     * Takes the venue and instrument from the target. The instrument must be a CurrencyPair,
     * otherwise the cast throws ClassCastException.
     */
    public MarketDetail(ITarget target)
    {
        this(target.getVenue(), (CurrencyPair) target.getInstrument());
    }

    public MarketDetail(Venue venue, CurrencyPair pair)
    {
        this.venue = venue;
        this.pair = pair;
    }

    @Override
    public void clean()
    {
        // both parts are created lazily on their first update
        if (ohlcv != null)
            ohlcv.clean();
        if (marketPrice != null)
            marketPrice.clean();
    }

    /**
     * Creates the OHLCV holder on first use and then hands every value to it; each later call
     * reuses that same holder.
     */
    public void updateOHLCV(double open, double high, double low, double close, double volume, long count, ITime time)
    {
        if (ohlcv == null)
        {
            this.ohlcv = new OHLCV();
        }
        ohlcv.update(open, high, low, close, volume, count, time);
    }

    /**
     * Follows the same lazy pattern as updateOHLCV, here for the holder of bid, ask and last
     * prices.
     */
    public void updateMarketPrice(double bid, double ask, double last, ITime time)
    {
        if (marketPrice == null)
        {
            this.marketPrice = new MarketPrice();
        }
        marketPrice.update(bid, ask, last, time);
    }

    public Venue getVenue()
    {
        return venue;
    }

    public CurrencyPair getPair()
    {
        return pair;
    }

    /**
     * Null until updateOHLCV has been called at least once.
     */
    public OHLCV getOhlcv()
    {
        return ohlcv;
    }

    /**
     * Null until updateMarketPrice has run at least once.
     */
    public MarketPrice getMarketPrice()
    {
        return marketPrice;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // The hash draws on the mutable price and candle fields as well as the fixed venue and
        // pair.
        result = prime * result + ((marketPrice == null) ? 0 : marketPrice.hashCode());
        result = prime * result + ((ohlcv == null) ? 0 : ohlcv.hashCode());
        result = prime * result + ((pair == null) ? 0 : pair.hashCode());
        result = prime * result + ((venue == null) ? 0 : venue.hashCode());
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
        MarketDetail other = (MarketDetail) obj;
        if (marketPrice == null)
        {
            if (other.marketPrice != null)
                return false;
        }
        else if (!marketPrice.equals(other.marketPrice))
            return false;
        if (ohlcv == null)
        {
            if (other.ohlcv != null)
                return false;
        }
        else if (!ohlcv.equals(other.ohlcv))
            return false;
        if (pair == null)
        {
            if (other.pair != null)
                return false;
        }
        else if (!pair.equals(other.pair))
            return false;
        if (venue == null)
        {
            if (other.venue != null)
                return false;
        }
        else if (!venue.equals(other.venue))
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        return "MarketDetail [venue=" + venue + ", pair=" + pair + ", ohlcv=" + ohlcv + ", marketPrice=" + marketPrice
                + "]";
    }
}

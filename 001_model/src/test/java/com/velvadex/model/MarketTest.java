/*
 * Exercises the mutable market holders. MarketDetail is filled through updateOHLCV and
 * updateMarketPrice, then read back, compared and cleaned. TradeDetail replaces its trade list on
 * each update and keeps its own copy of the time. A price-package MarketPrice is printed under a
 * pinned time zone. The detail() helper builds identical state on every call, so two calls must
 * compare equal.
 */
package com.velvadex.model;

import static org.junit.jupiter.api.Assertions.*;

import com.velvadex.model.instrument.CryptoCcyPair;
import com.velvadex.model.market.MarketDetail;
import com.velvadex.model.market.TradeData;
import com.velvadex.model.market.TradeDetail;
import com.velvadex.model.price.MarketPrice;
import com.velvadex.model.price.Side;
import com.velvadex.model.time.SimpleTime;
import com.velvadex.model.venue.Venue;
import java.util.List;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class MarketTest
{
    private static MarketDetail detail()
    {
        MarketDetail detail = new MarketDetail(Venue.Binance, new CryptoCcyPair("ETHUSD"));
        // Arguments run open, high, low, close, volume, count, time. The first SimpleTime argument
        // is epoch milliseconds, as getEpochInMilliseconds confirms further down.
        detail.updateOHLCV(1, 4, 0.5, 2, 10, 7, new SimpleTime(1000, 5));
        // Arguments run bid, ask, last, time: 1.9, 2.1, 2.
        detail.updateMarketPrice(1.9, 2.1, 2, new SimpleTime(2000, 6));
        return detail;
    }

    @Test
    void detailHoldsBarAndQuoteAfterUpdates()
    {
        MarketDetail detail = detail();
        assertEquals(1, detail.getOhlcv().getOpen());
        assertEquals(4, detail.getOhlcv().getHigh());
        assertEquals(0.5, detail.getOhlcv().getLow());
        assertEquals(2, detail.getOhlcv().getClose());
        assertEquals(10, detail.getOhlcv().getVolume());
        assertEquals(7, detail.getOhlcv().getCount());
        assertEquals(new SimpleTime(1000, 5), detail.getOhlcv().getTime());
        assertEquals(1.9, detail.getMarketPrice().getBid());
        assertEquals(2.1, detail.getMarketPrice().getAsk());
        assertEquals(2, detail.getMarketPrice().getLast());
        assertEquals(new SimpleTime(2000, 6), detail.getMarketPrice().getTime());
    }

    @Test
    void detailsGivenTheSameUpdatesAreEqual()
    {
        assertEquals(detail(), detail());
        assertEquals(detail().hashCode(), detail().hashCode());
        MarketDetail other = detail();
        // Changing only last, from 2 to 2.05, is enough to break equality.
        other.updateMarketPrice(1.9, 2.1, 2.05, new SimpleTime(2000, 6));
        assertNotEquals(detail(), other);
        // A detail that was never updated differs from an updated one, so the zeroed initial state
        // counts in equality.
        assertNotEquals(detail(), new MarketDetail(Venue.Binance, new CryptoCcyPair("ETHUSD")));
    }

    @Test
    void cleanZeroesBarAndQuote()
    {
        MarketDetail detail = detail();
        detail.clean();
        assertEquals(0, detail.getOhlcv().getHigh());
        assertEquals(0, detail.getOhlcv().getCount());
        assertEquals(new SimpleTime(0, 0), detail.getOhlcv().getTime());
        assertEquals(0, detail.getMarketPrice().getAsk());
        assertEquals(new SimpleTime(0, 0), detail.getMarketPrice().getTime());
        // Cleaning a detail that was never updated must not throw.
        new MarketDetail(Venue.Binance, new CryptoCcyPair("ETHUSD")).clean();
    }

    @Test
    void tradeUpdateReplacesBatchAndCopiesTime()
    {
        TradeDetail trades = new TradeDetail(Venue.BitMEX, new CryptoCcyPair("BTCUSD"));
        // This first batch carries a null trade time. The second update replaces it entirely
        // rather than appending to it.
        trades.update(List.of(new TradeData(100, 1, Side.Buy, null)), new SimpleTime(1, 1));
        SimpleTime second = new SimpleTime(3000, 9);
        TradeData sell = new TradeData(101, 2, Side.Sell, second);
        trades.update(List.of(sell), second);
        assertEquals(List.of(sell), trades.getTradeDataList());
        assertEquals(second, trades.getTime());
        // The time is equal but not the same object: the detail holds its own copy. clean below
        // resets that copy, while the caller's second still reads 3000.
        assertNotSame(second, trades.getTime());

        trades.clean();
        assertTrue(trades.getTradeDataList().isEmpty());
        assertEquals(new SimpleTime(0, 0), trades.getTime());
        assertEquals(3000, second.getEpochInMilliseconds());
    }

    @Test
    void quoteSnapshotPrintsItsTimeInTheDefaultZone()
    {
        TimeZone zone = TimeZone.getDefault();
        // The printed time depends on the default zone, so the test pins UTC and restores the
        // previous zone in finally so that other tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try
        {
            // This is the price package's MarketPrice, which carries venue and pair, not the
            // market package's quote. SimpleTime(1000) is one second after the epoch and prints as
            // 00:00:01.000Z.
            MarketPrice quote = new MarketPrice(Venue.Bitfinex, new CryptoCcyPair("ETHUSD"), 1.9, 2.1, 2, new SimpleTime(1000));
            assertEquals("MarketPrice [venue=[BF, Bitfinex, HK], pair=ETHUSD, bid=1.9, ask=2.1, last=2.0, "
                    + "time=1970-01-01T00:00:01.000Z]", quote.toString());
        }
        finally
        {
            TimeZone.setDefault(zone);
        }
    }
}

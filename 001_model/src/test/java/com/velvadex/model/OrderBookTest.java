/*
 * Builds small order books by hand and checks how sides report the best level, cumulative quantity
 * up to a price, equality, depth text and toString. The book() helper puts buys in best-first
 * order 101, 100, 99 and one sell at 102, and every call returns a fresh book with equal contents.
 * The aggregated book case adds venue-tagged levels and checks that quantities sum across venues.
 * The last case checks that TargetOrderBook.clean drops its references without touching the book.
 */
package com.velvadex.model;

import static org.junit.jupiter.api.Assertions.*;

import com.velvadex.model.account.Balance;
import com.velvadex.model.event.TargetOrderBook;
import com.velvadex.model.instrument.CryptoCcyPair;
import com.velvadex.model.instrument.CryptoCurrency;
import com.velvadex.model.instrument.Instrument;
import com.velvadex.model.orderbook.AggregatedOrderBook;
import com.velvadex.model.orderbook.OrderBook;
import com.velvadex.model.orderbook.OrderBookSide;
import com.velvadex.model.orderbook.VenueOrderBookSide;
import com.velvadex.model.price.OrderPrice;
import com.velvadex.model.price.Side;
import com.velvadex.model.price.VenueOrderPrice;
import com.velvadex.model.venue.ITarget;
import com.velvadex.model.venue.Venue;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class OrderBookTest
{
    private static final CryptoCcyPair BTCUSD = new CryptoCcyPair("BTCUSD");

    /**
     * A minimal target: venue and instrument are all an OrderBook needs to be built.
     */
    private static final ITarget TARGET = new ITarget()
    {
        public Venue getVenue()
        {
            return Venue.CoinSpot;
        }

        public Instrument getInstrument()
        {
            return BTCUSD;
        }
    };

    private static OrderBook book()
    {
        OrderBook book = new OrderBook(TARGET);
        // Levels are added best first, and the assertions below expect 101 as the best buy.
        book.getBuyOrders().getOrderPrices().add(new OrderPrice(101, 1));
        book.getBuyOrders().getOrderPrices().add(new OrderPrice(100, 2));
        book.getBuyOrders().getOrderPrices().add(new OrderPrice(99, 4));
        book.getSellOrders().getOrderPrices().add(new OrderPrice(102, 0.5));
        return book;
    }

    @Test
    void bookFromTargetGivesBestLevelsAndQuantityToLimit()
    {
        OrderBook book = book();
        assertEquals(BTCUSD, book.getPair());
        assertEquals(Venue.CoinSpot, book.getVenue());
        assertEquals(new OrderPrice(101, 1), book.getOrderBookSide(Side.Buy).getBestOrder());
        assertEquals(102, book.getOrderBookSide(Side.Sell).getBestOrder().getPrice());
        // Quantity at 100 or better on the buy side sums the 101 and 100 levels: 1 + 2 = 3. A
        // price of 102 is above every bid and gives 0. On the sell side, 102 reaches the only
        // level, 0.5, while 101.9 falls short of it and gives 0.
        assertEquals(3, book.getBuyOrders().getQtyByPrice(100));
        assertEquals(0, book.getBuyOrders().getQtyByPrice(102));
        assertEquals(0.5, book.getSellOrders().getQtyByPrice(102));
        assertEquals(0, book.getSellOrders().getQtyByPrice(101.9));
        // An empty side has no best level and returns null rather than throwing.
        assertNull(new OrderBookSide(Side.Buy).getBestOrder());
    }

    @Test
    void sidesCompareLevelsByValue()
    {
        // Two separately built books have equal sides, so sides compare their levels by value, not
        // by identity.
        assertEquals(book().getBuyOrders(), book().getBuyOrders());
        assertNotEquals(book().getBuyOrders(), book().getSellOrders());
    }

    @Test
    void depthStringRunsToTheDeeperSide()
    {
        // Each row pairs a buy level, quantity then price, with the sell level at the same depth,
        // price then quantity. Rows continue until the deeper buy side runs out, which leaves the
        // sell column empty.
        assertEquals("\nBTCUSD, [CS, CoinSpot, AU]\n"
                + "1.0  101.0 | 102.0  0.5\n"
                + "2.0  100.0 | \n"
                + "4.0  99.0 | \n", book().toDepthString());
    }

    @Test
    void booksPrintTheirOwnNameAndSeparateTheTime()
    {
        // A fresh book prints its time as null, and each book class prints its own name and its
        // own side type.
        assertEquals("OrderBook [pair=BTCUSD, venue=[CS, CoinSpot, AU], buys=OrderBookSide [side=Buy, orders=[]], "
                + "sells=OrderBookSide [side=Sell, orders=[]], time=null]", new OrderBook(TARGET).toString());
        assertEquals("AggregatedOrderBook [pair=BTCUSD, venue=[CS, CoinSpot, AU], buys=VenueOrderBookSide [side=Buy, "
                + "orders=[]], sells=VenueOrderBookSide [side=Sell, orders=[]], time=null]",
                new AggregatedOrderBook(BTCUSD, Venue.CoinSpot).toString());
    }

    @Test
    void aggregatedBookSumsAcrossVenuesAndMirrorsColumns()
    {
        AggregatedOrderBook book = new AggregatedOrderBook(BTCUSD, Venue.CoinSpot);
        VenueOrderBookSide buys = book.getOrderBookSide(Side.Buy);
        buys.getOrderPrices().add(new VenueOrderPrice(100, 1, Venue.CoinSpot));
        buys.getOrderPrices().add(new VenueOrderPrice(100, 2, Venue.Binance));
        buys.getOrderPrices().add(new VenueOrderPrice(99, 4, Venue.CoinJar));
        VenueOrderBookSide sells = book.getOrderBookSide(Side.Sell);
        sells.getOrderPrices().add(new VenueOrderPrice(101, 3, Venue.Binance));
        // At 100 only the two 100 levels count, 1 + 2 = 3. At 99 all three count, 1 + 2 + 4 = 7.
        // Venue makes no difference.
        assertEquals(3, buys.getQtyByPrice(100));
        assertEquals(7, buys.getQtyByPrice(99));
        // The only sell level is on Binance, so the best sell reports that venue.
        assertEquals(Venue.Binance, sells.getBestOrder().getVenue());
        // Depth 1 stops after one row. The buy header puts the venue first and the sell header
        // mirrors it with the price first. Depth 5 exceeds the single sell level, so only that
        // level is printed.
        assertEquals("VenueOrderBook Buy side: \nVenue | Quantity | Price \n"
                + "[CS, CoinSpot, AU] | 1.0 | 100.0\n", buys.toStringDepth(1));
        assertEquals("VenueOrderBook Sell side: \nPrice | Quantity | Venue \n"
                + "101.0 | 3.0 | [BN, Binance, MT]\n", sells.toStringDepth(5));
    }

    @Test
    void balancePrintsOnceSetAndTargetBookCleanDropsOnlyReferences()
    {
        Balance balance = new Balance(new CryptoCurrency("BTC"));
        // Before setBalance the amount is null and prints as such.
        assertEquals("Balance [instrument=BTC, balance=null]", balance.toString());
        balance.setBalance(new BigDecimal("0.5"));
        assertEquals("Balance [instrument=BTC, balance=0.5]", balance.toString());

        OrderBook book = book();
        TargetOrderBook targetBook = new TargetOrderBook(TARGET, book);
        assertSame(TARGET, targetBook.getTarget());
        assertSame(book, targetBook.getOrderBook());
        // clean nulls only the holder's two references; the book it held still equals a fresh
        // book() afterwards.
        targetBook.clean();
        assertNull(targetBook.getTarget());
        assertNull(targetBook.getOrderBook());
        assertEquals(book().getBuyOrders(), book.getBuyOrders());
    }
}

/*
 * Walks through three uses of the library in turn. It fills a hand-built order book for one target
 * and prints its best levels, cumulative quantity and depth. It feeds a bar and a quote into a
 * MarketDetail and prints it. It builds an order instruction, serialises it to bytes and parses it
 * back. The steps share only the pair and the target, and each one just prints what it gets.
 */
import com.velvadex.model.instrument.CryptoCcyPair;
import com.velvadex.model.instrument.Instrument;
import com.velvadex.model.market.MarketDetail;
import com.velvadex.model.orderbook.OrderBook;
import com.velvadex.model.price.OrderPrice;
import com.velvadex.model.proto.Common;
import com.velvadex.model.proto.order.Order;
import com.velvadex.model.time.SimpleTime;
import com.velvadex.model.venue.ITarget;
import com.velvadex.model.venue.Venue;

/**
 * Uses the library as a caller would and prints what comes back. Run it after the build, as the
 * README shows.
 */
public class Example
{
    /** A caller's target: one pair on one venue. */
    static class Target implements ITarget
    {
        private final Venue venue;
        private final Instrument instrument;

        Target(Venue venue, Instrument instrument)
        {
            this.venue = venue;
            this.instrument = instrument;
        }

        public Venue getVenue()
        {
            return venue;
        }

        public Instrument getInstrument()
        {
            return instrument;
        }
    }

    public static void main(String[] args) throws Exception
    {
        CryptoCcyPair btcUsd = new CryptoCcyPair("BTCUSD");
        // The target ties venue and pair together for the book, and the detail below takes its
        // venue from it.
        ITarget target = new Target(Venue.CoinSpot, btcUsd);

        // Levels are kept best first: the highest buy and the lowest sell at index 0.
        OrderBook book = new OrderBook(target);
        book.getBuyOrders().getOrderPrices().add(new OrderPrice(64000, 0.5));
        book.getBuyOrders().getOrderPrices().add(new OrderPrice(63950, 1.2));
        book.getBuyOrders().getOrderPrices().add(new OrderPrice(63900, 2.0));
        book.getSellOrders().getOrderPrices().add(new OrderPrice(64050, 0.8));
        book.getSellOrders().getOrderPrices().add(new OrderPrice(64100, 1.5));
        System.out.println("best buy: " + book.getBuyOrders().getBestOrder());
        System.out.println("best sell: " + book.getSellOrders().getBestOrder());
        // Buys at 63950 or better are the 64000 and 63950 levels: 0.5 + 1.2 = 1.7.
        System.out.println("buy quantity at 63950 or better: " + book.getBuyOrders().getQtyByPrice(63950));
        System.out.println("depth:" + book.toDepthString());

        MarketDetail detail = new MarketDetail(target.getVenue(), btcUsd);
        // Times are epoch milliseconds, so the quote comes half a second after the bar.
        detail.updateOHLCV(63800, 64200, 63700, 64000, 12.5, 340, new SimpleTime(1700000000000L));
        detail.updateMarketPrice(64000, 64050, 64010, new SimpleTime(1700000000500L));
        System.out.println(detail);

        Order.OrderInstruction instruction = Order.OrderInstruction.newBuilder()
                .setId("1")
                .setInstrument(btcUsd.toString())
                .setSide(Common.Side.Sell)
                .setPrice(64050)
                .setQuantity(0.25)
                .setInstructionType(Order.InstructionType.New)
                .setOrderType(Order.OrderType.GTC)
                .setTime(Common.Time.newBuilder().setEpochInMilliseconds(1700000001000L))
                .build();
        byte[] bytes = instruction.toByteArray();
        // Parsing the bytes just written gives a message equal to instruction.
        Order.OrderInstruction parsed = Order.OrderInstruction.parseFrom(bytes);
        System.out.println("instruction, " + bytes.length + " bytes, read back:\n" + parsed);
    }
}

/*
 * Covers order instructions, parent orders, sides and the two time types. Instruction ids come
 * from one shared source: consecutive factory calls give consecutive numbers, and calls from
 * several threads must never produce the same id. SimpleTime is mutable and compared by value,
 * while SystemTime refuses every mutator.
 */
package com.velvadex.model;

import static org.junit.jupiter.api.Assertions.*;

import com.velvadex.model.instrument.CryptoCcyPair;
import com.velvadex.model.order.InstructionType;
import com.velvadex.model.order.OrderInstruction;
import com.velvadex.model.order.OrderType;
import com.velvadex.model.order.ParentOrder;
import com.velvadex.model.price.Side;
import com.velvadex.model.time.SimpleTime;
import com.velvadex.model.time.SystemTime;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class OrderAndTimeTest
{
    private static final CryptoCcyPair BTCUSD = new CryptoCcyPair("BTCUSD");

    @Test
    void instructionIdsRiseAndCancelCarriesOrderId()
    {
        OrderInstruction gtc = OrderInstruction.newGTC(BTCUSD, Side.Buy, 100, 1);
        OrderInstruction cancel = OrderInstruction.cancelOrder("42", BTCUSD, Side.Buy, 100, 1);
        // Ids are numeric strings, and the cancel built right after the GTC gets the next number,
        // for example "17" then "18". Instructions created on another thread between the two calls
        // would break this.
        assertEquals(Long.parseLong(gtc.getId()) + 1, Long.parseLong(cancel.getId()));
        assertNull(gtc.getClOrderId());
        assertEquals(InstructionType.New, gtc.getInstructionType());
        assertEquals("42", cancel.getClOrderId());
        assertEquals(InstructionType.Cancel, cancel.getInstructionType());
        // cancelOrder is given no order type, yet it reports GTC.
        assertEquals(OrderType.GTC, cancel.getOrderType());
        assertEquals(OrderType.IOC, OrderInstruction.newIOC(BTCUSD, Side.Sell, 1, 1).getOrderType());
    }

    @Test
    void instructionsMadeOnSeveralThreadsGetDistinctIds() throws Exception
    {
        // A concurrent set counts the distinct ids. Four threads times 50,000 calls must leave
        // 200,000 entries, so any id issued twice under contention lowers the size.
        Set<String> ids = ConcurrentHashMap.newKeySet();
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int t = 0; t < 4; t++)
        {
            pool.execute(() -> {
                for (int i = 0; i < 50_000; i++)
                {
                    ids.add(OrderInstruction.newIOC(BTCUSD, Side.Buy, 100, 1).getId());
                }
            });
        }
        pool.shutdown();
        // Fails instead of hanging if the workers have not finished within a minute.
        assertTrue(pool.awaitTermination(1, TimeUnit.MINUTES));
        assertEquals(200_000, ids.size());
    }

    @Test
    void parentOrderLimitIsEmptyUntilSet()
    {
        ParentOrder parent = new ParentOrder("P1", BTCUSD, new SimpleTime(0), new SimpleTime(1), 5);
        assertEquals("P1", parent.getId());
        // A limit that was never set reads as Optional.empty, not as 0.
        assertEquals(Optional.empty(), parent.getLimitPrice());
        parent.setLimitPrice(99.5);
        assertEquals(Optional.of(99.5), parent.getLimitPrice());
    }

    @Test
    void sideOfIgnoresCaseAndRefusesOtherText()
    {
        assertEquals(Side.Buy, Side.sideOf("bUY"));
        assertEquals(Side.Sell, Side.sideOf("sell"));
        assertEquals(Side.Buy, Side.Sell.opposite());
        assertThrows(IllegalArgumentException.class, () -> Side.sideOf("hold"));
        // null text is refused with the same IllegalArgumentException as unknown text.
        assertThrows(IllegalArgumentException.class, () -> Side.sideOf(null));
    }

    @Test
    void simpleTimeSetsCleansAndCompares()
    {
        SimpleTime time = new SimpleTime(5);
        // Each setTime form, whether milliseconds with an offset, milliseconds alone, or a copy of
        // another time, leaves the time equal to a new SimpleTime built from the same arguments.
        time.setTime(10, 3);
        assertEquals(new SimpleTime(10, 3), time);
        time.setTime(20);
        assertEquals(new SimpleTime(20), time);
        time.setTime(new SimpleTime(30, 4));
        assertEquals(new SimpleTime(30, 4), time);
        time.clean();
        assertEquals(new SimpleTime(0, 0), time);
        // The nano offset takes part in equality, so two times in the same millisecond that are
        // one nano apart differ.
        assertNotEquals(new SimpleTime(0, 0), new SimpleTime(0, 1));
    }

    @Test
    void systemTimeRefusesEveryMutator()
    {
        SystemTime time = new SystemTime();
        // Every mutator on SystemTime throws IllegalAccessError rather than changing the value.
        assertThrows(IllegalAccessError.class, time::clean);
        assertThrows(IllegalAccessError.class, () -> time.setTime(1));
        assertThrows(IllegalAccessError.class, () -> time.setTime(1, 2));
        assertThrows(IllegalAccessError.class, () -> time.setTime(new SimpleTime(1)));
        assertEquals(0, time.getNanoOffset());
    }
}

/*
 * Immutable order instruction that can only be built through its static factories. newIOC and
 * newGTC create New instructions without an order ID, and cancelOrder creates a Cancel instruction
 * that names an existing order. Each instance takes a fresh numeric ID from a counter shared by
 * the class when it is constructed, and every field is final after that.
 */
package com.velvadex.model.order;

import com.velvadex.model.instrument.Instrument;
import com.velvadex.model.price.Side;

import java.util.concurrent.atomic.AtomicLong;

public class OrderInstruction implements IOrderInstruction
{
    /**
     * Shared by all instances and threads. Because incrementAndGet is atomic, instructions built
     * at the same time still get distinct IDs, starting at 1.
     */
    private static final AtomicLong idGenerator = new AtomicLong();
    
    private final String id;
    private final String orderId;
    private final InstructionType instructionType;
    private final Instrument instrument;
    private final Side side;
    private final double price;
    private final double quantity;
    private final OrderType orderType;

    private OrderInstruction(InstructionType instructionType, String orderId, Instrument instrument, Side side,
            double price, double quantity, OrderType orderType)
    {
        // The first instruction created gets "1", the next "2", and so on; the number is turned
        // into its decimal string.
        this.id = String.valueOf(idGenerator.incrementAndGet());
        this.instructionType = instructionType;
        this.orderId = orderId;
        this.instrument = instrument;
        this.side = side;
        this.price = price;
        this.quantity = quantity;
        this.orderType = orderType;
    }

    public static OrderInstruction newIOC(Instrument instrument, Side side, double price,
            double quantity)
    {
        // A new order has no order ID yet, so orderId is null.
        return new OrderInstruction(InstructionType.New, null, instrument, side, price, quantity, OrderType.IOC);
    }

    public static OrderInstruction newGTC(Instrument instrument, Side side, double price,
            double quantity)
    {
        return new OrderInstruction(InstructionType.New, null, instrument, side, price, quantity, OrderType.GTC);
    }

    public static OrderInstruction cancelOrder(String orderId, Instrument instrument, Side side,
            double price, double quantity)
    {
        // A cancel always carries OrderType.GTC, whatever type the original order was placed with.
        return new OrderInstruction(InstructionType.Cancel, orderId, instrument, side, price, quantity, OrderType.GTC);
    }

    @Override
    public String getId()
    {
        return id;
    }

    /**
     * Returns the orderId field, which is null for new instructions and holds the given order's ID
     * for cancels.
     */
    @Override
    public String getClOrderId()
    {
        return orderId;
    }

    @Override
    public InstructionType getInstructionType()
    {
        return instructionType;
    }

    @Override
    public Instrument getInstrument()
    {
        return instrument;
    }

    @Override
    public Side getSide()
    {
        return side;
    }

    @Override
    public double getQuantity()
    {
        return quantity;
    }

    @Override
    public double getPrice()
    {
        return price;
    }

    @Override
    public OrderType getOrderType()
    {
        return orderType;
    }

    @Override
    public String toString()
    {
        return "OrderInstruction [id=" + id + ", orderId=" + orderId + ", instructionType=" + instructionType
                + ", instrument=" + instrument + ", side=" + side + ", price=" + price + ", quantity=" + quantity
                + ", orderType=" + orderType + "]";
    }
}

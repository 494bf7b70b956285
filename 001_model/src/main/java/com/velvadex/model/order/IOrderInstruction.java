/*
 * Read-only description of one order instruction: its ID, client order ID, action, instrument,
 * side, price, quantity and order type.
 */
package com.velvadex.model.order;

import com.velvadex.model.instrument.Instrument;
import com.velvadex.model.price.Side;

public interface IOrderInstruction
{
    String getId();

    String getClOrderId();

    InstructionType getInstructionType();

    Instrument getInstrument();

    Side getSide();

    double getPrice();

    double getQuantity();

    OrderType getOrderType();
}

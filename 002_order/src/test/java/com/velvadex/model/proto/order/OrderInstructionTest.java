/*
 * Checks the protobuf-generated OrderInstruction message. A message with every field set must come
 * back unchanged through toByteArray and parseFrom. Its descriptor must sit in the shared proto
 * package and reuse the Common Side enum and Time message. A side number with no constant must be
 * kept rather than lost.
 */
package com.velvadex.model.proto.order;

import static org.junit.jupiter.api.Assertions.*;

import com.velvadex.model.proto.Common;
import com.velvadex.model.proto.order.Order.InstructionType;
import com.velvadex.model.proto.order.Order.OrderInstruction;
import com.velvadex.model.proto.order.Order.OrderType;
import org.junit.jupiter.api.Test;

class OrderInstructionTest
{
    @Test
    void instructionWithEveryFieldSurvivesBytesAndUsesCommonTypes() throws Exception
    {
        OrderInstruction instruction = OrderInstruction.newBuilder()
                .setId("7").setClOrderId("c1").setOrigClOrderId("c0").setOrderId("o1").setOrderLinkId("l1")
                .setInstrument("BTCUSD").setSide(Common.Side.Sell).setPrice(101.5).setQuantity(0.25)
                .setInstructionType(InstructionType.Amend).setOrderType(OrderType.GTC)
                .setTime(Common.Time.newBuilder().setEpochInMilliseconds(1700000000000L).setNanoOffset(42))
                .build();
        OrderInstruction parsed = OrderInstruction.parseFrom(instruction.toByteArray());
        // Generated messages compare by field values, so the parsed copy equals the original.
        assertEquals(instruction, parsed);
        assertEquals(Common.Side.Sell, parsed.getSide());
        assertEquals(42, parsed.getTime().getNanoOffset());

        // The full name is the proto package plus the message name, so the message sits in
        // com.velvadex.model.proto even though its Java class is nested in Order.
        assertEquals("com.velvadex.model.proto.OrderInstruction", OrderInstruction.getDescriptor().getFullName());
        assertEquals(Common.Side.getDescriptor(),
                OrderInstruction.getDescriptor().findFieldByName("side").getEnumType());
        assertEquals(Common.Time.getDescriptor(),
                OrderInstruction.getDescriptor().findFieldByName("time").getMessageType());
    }

    @Test
    void sideNumberWithNoConstantReadsBackUnrecognized() throws Exception
    {
        byte[] bytes = OrderInstruction.newBuilder().setSideValue(5).build().toByteArray();
        OrderInstruction parsed = OrderInstruction.parseFrom(bytes);
        // Proto3 enums are open: a wire value of 5 with no constant parses as UNRECOGNIZED, while
        // getSideValue still returns 5.
        assertEquals(Common.Side.UNRECOGNIZED, parsed.getSide());
        assertEquals(5, parsed.getSideValue());
    }
}

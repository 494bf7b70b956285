/*
 * Keeps one side's price levels as a list and offers best-level access, cumulative quantity up to
 * a price, and text dumps. Index 0 is treated as the best level, so callers must keep the list
 * ordered best first.
 */
package com.velvadex.model.orderbook;

import com.velvadex.model.price.OrderPrice;
import com.velvadex.model.price.Side;

import java.util.ArrayList;
import java.util.List;

public class OrderBookSide {
	
	private final Side side;
	private final List<OrderPrice> orderPrices;
	
	public OrderBookSide(Side side) {
		this.side = side;
		orderPrices = new ArrayList<>();
	}

	public Side getSide() {
		return side;
	}

	/**
	 * The live list is returned, so callers add and remove levels through it, and those changes
	 * affect equals and hashCode.
	 */
	public List<OrderPrice> getOrderPrices() {
		return orderPrices;
	}
	
	/**
	 * An empty side returns null rather than throwing.
	 */
	public OrderPrice getBestOrder() {
		if(!orderPrices.isEmpty()) {
			return orderPrices.get(0);
		}
		return null;
	}
	
	public int getDepthLevel() {
		return orderPrices.size();
	}

	@Override
	public String toString() {
		return "OrderBookSide [side=" + side + ", orders=" + orderPrices + "]";
	}
	
	/**
	 * Buy levels count at or above the price and sell levels at or below it. For example, buys at
	 * 1.2, 1.1 and 1.0 with price 1.1 sum the first two quantities.
	 */
	public double getQtyByPrice(double price) {
		double mktQty = 0;
		for (OrderPrice orderPrice : orderPrices) {
			if ((side == Side.Buy && orderPrice.getPrice() >= price) || (side == Side.Sell && orderPrice.getPrice() <= price)) {
				mktQty += orderPrice.getQuantity();
			}
		}
		return mktQty;
	}
	
	public String toStringDepth(int depth) {
		final StringBuilder book = new StringBuilder("OrderBook ").append(side).append(" side: \n").append("Price | Quantity \n");
		// Caps the request at the real level count, so a depth larger than the list is safe.
		int level = Integer.min(depth, getDepthLevel());
        for (int i = 0; i < level; i++) {
            OrderPrice order = orderPrices.get(i);
        	book.append(order.getPrice()).append(" | ").append(order.getQuantity()).append("\n");
        }
		return book.toString();
	}

	/**
	 * Hashes the same two fields that equals compares, so the hash changes whenever the list
	 * changes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((orderPrices == null) ? 0 : orderPrices.hashCode());
		result = prime * result + ((side == null) ? 0 : side.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OrderBookSide other = (OrderBookSide) obj;
		if (orderPrices == null) {
			if (other.orderPrices != null)
				return false;
		} else if (!orderPrices.equals(other.orderPrices))
			return false;
		if (side != other.side)
			return false;
		return true;
	}
}

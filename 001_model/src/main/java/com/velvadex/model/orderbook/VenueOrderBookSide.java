/*
 * Keeps one side's price levels, each tagged with a venue, and offers best-level access,
 * cumulative quantity up to a price, and text dumps. The list is exposed directly, and index 0 is
 * read as the best level, so whoever fills it must keep it ordered best first.
 */
package com.velvadex.model.orderbook;

import com.velvadex.model.price.Side;
import com.velvadex.model.price.VenueOrderPrice;

import java.util.ArrayList;
import java.util.List;

public class VenueOrderBookSide {
	
	private final Side side;
	private final List<VenueOrderPrice> orderPrices;
	
	public VenueOrderBookSide(Side side) {
		this.side = side;
		orderPrices = new ArrayList<>();
	}

	public Side getSide() {
		return side;
	}

	/**
	 * Returns the live list itself; adding levels through it changes equals and hashCode.
	 */
	public List<VenueOrderPrice> getOrderPrices() {
		return orderPrices;
	}
	
	/**
	 * An empty side returns null, so callers must check before reading price or quantity.
	 */
	public VenueOrderPrice getBestOrder() {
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
		return "VenueOrderBookSide [side=" + side + ", orders=" + orderPrices + "]";
	}
	
	/**
	 * Sums the quantity of every level priced at least as well as the given price for this side.
	 * On a sell side with levels 10, 11 and 12, price 11 adds the first two.
	 */
	public double getQtyByPrice(double price) {
		double mktQty = 0;
		for (VenueOrderPrice orderPrice : orderPrices) {
			if ((side == Side.Buy && orderPrice.getPrice() >= price) || (side == Side.Sell && orderPrice.getPrice() <= price)) {
				mktQty += orderPrice.getQuantity();
			}
		}
		return mktQty;
	}
	
	/**
	 * Buy rows put the venue first and sell rows put it last, so printed side by side the two
	 * sides mirror around price.
	 */
	public String toStringDepth(int depth) {
		final StringBuilder book = new StringBuilder("VenueOrderBook ").append(side).append(" side: \n");
		if(Side.Buy == side) {		
			book.append("Venue | Quantity | Price \n");
		} else {
			book.append("Price | Quantity | Venue \n");
		}
		// The min keeps the loop within the list when depth exceeds the number of levels.
		int level = Integer.min(depth, getDepthLevel());
        for (int i = 0; i < level; i++) {
            VenueOrderPrice order = orderPrices.get(i);
            if(Side.Buy == side) {
            	book.append(order.getVenue()).append(" | ").append(order.getQuantity()).append(" | ").append(order.getPrice());
            } else {
            	book.append(order.getPrice()).append(" | ").append(order.getQuantity()).append(" | ").append(order.getVenue());
            }
            book.append("\n");
        }
		return book.toString();
	}

	/**
	 * Combines the list and side hashes, matching the fields compared in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((orderPrices == null) ? 0 : orderPrices.hashCode());
		result = prime * result + ((side == null) ? 0 : side.hashCode());
		return result;
	}

	/**
	 * Two sides are equal when they share a Side and hold equal lists in the same order.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		VenueOrderBookSide other = (VenueOrderBookSide) obj;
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

/*
 * Holds the buy and sell sides of a book for one currency pair and venue, plus an optional time,
 * and renders them as text. Each side is a VenueOrderBookSide, either created empty here or passed
 * in by the caller. getOrderBookSide maps a Side value to the matching field. toDepthString walks
 * both sides together by index, so the i-th buy is printed beside the i-th sell. The time stays
 * null until setTime is called.
 */
package com.velvadex.model.orderbook;

import com.velvadex.model.instrument.CurrencyPair;
import com.velvadex.model.price.Side;
import com.velvadex.model.price.VenueOrderPrice;
import com.velvadex.model.time.ITime;
import com.velvadex.model.venue.Venue;

import java.util.Date;
import java.util.List;

public class AggregatedOrderBook {

	private final CurrencyPair pair;
	private final Venue venue;
	private final VenueOrderBookSide buyOrders;
	private final VenueOrderBookSide sellOrders;
	private ITime time;

	public AggregatedOrderBook(CurrencyPair pair, Venue venue) {
		this.pair = pair;
		this.venue = venue;
		buyOrders = new VenueOrderBookSide(Side.Buy);
		sellOrders = new VenueOrderBookSide(Side.Sell);
	}

	public AggregatedOrderBook(CurrencyPair pair, Venue venue, VenueOrderBookSide buySide, VenueOrderBookSide sellSide) {
		this.pair = pair;
		this.venue = venue;
		buyOrders = buySide;
		sellOrders = sellSide;
	}

	public CurrencyPair getPair() {
		return pair;
	}

	public Venue getVenue() {
		return venue;
	}

	/**
	 * Side has only two values, so the null return is reached only when side is null.
	 */
	public VenueOrderBookSide getOrderBookSide(Side side) {
		if(Side.Buy == side) {
			return buyOrders;
		} else if (Side.Sell == side) {
			return sellOrders;
		} 
		return null;
	}

	public VenueOrderBookSide getBuyOrders() {
		return buyOrders;
	}

	public VenueOrderBookSide getSellOrders() {
		return sellOrders;
	}

	public ITime getTime() {
		return time;
	}

	public void setTime(ITime time) {
		this.time = time;
	}

	@Override
	public String toString() {
		// A null time prints as "null" here and does not throw.
		return "AggregatedOrderBook [pair=" + pair + ", venue=" + venue + ", buys=" + buyOrders + ", sells=" + sellOrders + ", time=" + (time != null ? ITime.FORMAT.format(new Date(time.getEpochInMilliseconds())) : "null") + "]";
	}

	/**
	 * Row count is the deeper side's level count: with 3 buys and 1 sell, rows 2 and 3 show a buy
	 * and an empty sell column. pair must be non-null, because toString is called on it directly.
	 */
	public String toDepthString() {
		StringBuilder depth = new StringBuilder("\n").append(pair.toString()).append(", ").append(venue).append("\n");
		int level = Integer.max(buyOrders.getDepthLevel(), sellOrders.getDepthLevel());
		List<VenueOrderPrice> buys = buyOrders.getOrderPrices();
		List<VenueOrderPrice> sells = sellOrders.getOrderPrices();
		for (int i = 0; i < level; i++) {
			if (i < buys.size()) {
				VenueOrderPrice buy = buys.get(i);
				depth.append(buy.getQuantity()).append("  ").append(buy.getPrice());
			} else {
				// When the buy side is shorter, blank padding stands in for the missing entry so "
				// | " still separates the two columns.
				depth.append("             ");
			}
			depth.append(" | ");
			if (i < sells.size()) {
				VenueOrderPrice sell = sells.get(i);
				depth.append(sell.getPrice()).append("  ").append(sell.getQuantity());
			}
			depth.append("\n");
		}
		return depth.toString();
	}
}

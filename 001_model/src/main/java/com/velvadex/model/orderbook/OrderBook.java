/*
 * Holds the buy and sell OrderBookSide for one currency pair and venue, plus an optional time, and
 * renders them as text. The sides are either created empty or supplied by the caller. An ITarget
 * can also seed the pair and venue. toDepthString pairs the i-th buy level with the i-th sell
 * level on each printed row.
 */
package com.velvadex.model.orderbook;

import com.velvadex.model.instrument.CurrencyPair;
import com.velvadex.model.price.OrderPrice;
import com.velvadex.model.price.Side;
import com.velvadex.model.time.ITime;
import com.velvadex.model.venue.ITarget;
import com.velvadex.model.venue.Venue;

import java.util.Date;
import java.util.List;

public class OrderBook {

	private final CurrencyPair pair;
	private final Venue venue;
	private final OrderBookSide buyOrders;
	private final OrderBookSide sellOrders;
	private ITime time;

	public OrderBook(CurrencyPair pair, Venue venue) {
		this.pair = pair;
		this.venue = venue;
		buyOrders = new OrderBookSide(Side.Buy);
		sellOrders = new OrderBookSide(Side.Sell);
	}
	
	/**
	 * The target's instrument is cast to CurrencyPair, so any other instrument type fails with
	 * ClassCastException.
	 */
	public OrderBook(ITarget target) {
		this((CurrencyPair) target.getInstrument(), target.getVenue());
	}

	public OrderBook(CurrencyPair pair, Venue venue, OrderBookSide buySide, OrderBookSide sellSide) {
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
	 * Returns null only for a null side, since Buy and Sell are the enum's only values.
	 */
	public OrderBookSide getOrderBookSide(Side side) {
		if(Side.Buy == side) {
			return buyOrders;
		} else if (Side.Sell == side) {
			return sellOrders;
		} 
		return null;
	}

	public OrderBookSide getBuyOrders() {
		return buyOrders;
	}

	public OrderBookSide getSellOrders() {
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
		// The time is printed through ITime.FORMAT from its epoch milliseconds, or as "null" if
		// unset.
		return "OrderBook [pair=" + pair + ", venue=" + venue + ", buys=" + buyOrders + ", sells=" + sellOrders + ", time=" + (time != null ? ITime.FORMAT.format(new Date(time.getEpochInMilliseconds())) : "null") + "]";
	}

	/**
	 * Prints as many rows as the deeper side has levels. A missing buy is padded with spaces and a
	 * missing sell is left blank: 1 buy and 3 sells gives two padded rows.
	 */
	public String toDepthString() {
		StringBuilder depth = new StringBuilder("\n").append(pair.toString()).append(", ").append(venue).append("\n");
		int level = Integer.max(buyOrders.getDepthLevel(), sellOrders.getDepthLevel());
		List<OrderPrice> buys = buyOrders.getOrderPrices();
		List<OrderPrice> sells = sellOrders.getOrderPrices();
		for (int i = 0; i < level; i++) {
			if (i < buys.size()) {
				OrderPrice buy = buys.get(i);
				depth.append(buy.getQuantity()).append("  ").append(buy.getPrice());
			} else {
				depth.append("             ");
			}
			depth.append(" | ");
			if (i < sells.size()) {
				OrderPrice sell = sells.get(i);
				depth.append(sell.getPrice()).append("  ").append(sell.getQuantity());
			}
			depth.append("\n");
		}
		return depth.toString();
	}
}

/*
 * Immutable quote of bid, ask and last for one pair at one venue and time, with a readable
 * toString.
 */
package com.velvadex.model.price;

import com.velvadex.model.instrument.CurrencyPair;
import com.velvadex.model.time.ITime;
import com.velvadex.model.venue.Venue;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MarketPrice {
	
	private final Venue venue;
	private final CurrencyPair pair;
	private final double bid;
	private final double ask;
	private final double last;
	private final ITime time;
	/**
	 * Each instance builds its own formatter. The pattern gives ISO-8601 local time with
	 * milliseconds and an offset such as +01:00.
	 */
	private final SimpleDateFormat format;
	
	public MarketPrice(Venue venue, CurrencyPair pair, double bid, double ask, double last, ITime time) {
		format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
		this.venue = venue;
		this.pair = pair;
		this.bid = bid;
		this.ask = ask;
		this.last = last;
		this.time = time;
	}
	
	public Venue getVenue() {
		return venue;
	}

	public CurrencyPair getPair() {
		return pair;
	}
	
	public double getBid() {
		return bid;
	}
	
	public double getAsk() {
		return ask;
	}
	
	public double getLast() {
		return last;
	}

	public ITime getTime() {
		return time;
	}

	@Override
	public String toString() {
		// time is dereferenced without a check, so a MarketPrice built with a null time throws
		// here.
		return "MarketPrice [venue=" + venue + ", pair=" + pair + ", bid=" + bid + ", ask=" + ask + ", last=" + last + ", time=" + format.format(new Date(time.getEpochInMilliseconds())) + "]";
	}
}

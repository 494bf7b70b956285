/*
 * Describes a trading venue by code, name and country, either as a single predefined venue or as a
 * composite built from a list of venues. Equality and hashing use only the code plus an exact
 * class check, so two venues match whatever their names or countries. contains checks list
 * membership for composites and plain equality otherwise.
 */
package com.velvadex.model.venue;

import com.velvadex.model.generic.Named;

import java.util.List;
import java.util.stream.Collectors;

public class Venue extends Named {

	public static final Venue CoinSpot = new Venue("CS", "CoinSpot", Country.AU);
	public static final Venue IndependentReserve = new Venue("IR", "Independent Reserve", Country.AU);
	public static final Venue HuobiAU = new Venue("HBAU", "Huobi AU", Country.AU);
	public static final Venue BTCMarkets = new Venue("BTCM", "BTC Markets", Country.AU);
	public static final Venue CoinJar = new Venue("CJ", "CoinJar", Country.AU);
	public static final Venue Binance = new Venue("BN", "Binance", Country.MT);
	public static final Venue BitMEX = new Venue("BM", "BitMEX", Country.SC);
	public static final Venue Bitfinex = new Venue("BF", "Bitfinex", Country.HK);
	public static final Venue BitFlyer = new Venue("BFL", "BitFlyer", Country.JP);
	public static final Venue HuobiJP = new Venue("HBJP", "Huobi JP", Country.JP);
	public static final Venue CoinCheck = new Venue("CC", "CoinCheck JP", Country.JP);
	public static final Venue Btcexa = new Venue("BE", "BTCEXA", Country.AU);
	private final Country country;
	private final List<Venue> venues;

	public Venue(String code, String name, Country country) {
		super(code, name);
		this.country = country;
		// A null list marks a single venue, which is how isMultiVenues tells the two kinds apart.
		venues = null;
	}

	public Venue(List<Venue> venues, Country country) {
		// Joins member codes and names with commas, so the list must not be null; e.g. members
		// coded CS and BN give code "CS,BN", and the composite then equals any other Venue whose
		// code is that string. The country is taken as given, not from the members.
		super(venues.stream().map(v -> v.code).collect(Collectors.joining(",")),
				venues.stream().map(v -> v.name).collect(Collectors.joining(",")));
		this.country = country;
		this.venues = venues;
	}

	public List<Venue> getVenues() {
		return venues;
	}

	public boolean isMultiVenues() {
		// An empty list counts as not multi, so contains then falls back to equals.
		return venues != null && venues.size() > 0;
	}

	public boolean contains(Venue venue) {
		return isMultiVenues() ? venues.contains(venue) : equals(venue);
	}

	public Country getCountry() {
		return country;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getCode() == null) ? 0 : getCode().hashCode());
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
		Venue other = (Venue) obj;
		if (getCode() == null) {
			if (other.getCode() != null)
				return false;
		} else if (!getCode().equals(other.getCode()))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "[" + code + ", " + name + ", " + country + "]";
	}
}

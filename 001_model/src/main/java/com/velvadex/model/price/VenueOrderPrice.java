/*
 * One price level tagged with the venue that quotes it, identified through its ID base. The id is
 * either given directly or built from quantity, price and venue code. Equality needs both the same
 * id and the same price, quantity and venue.
 */
package com.velvadex.model.price;

import com.velvadex.model.generic.ID;
import com.velvadex.model.time.ITime;
import com.velvadex.model.venue.Venue;

public class VenueOrderPrice extends ID<String> {

	private final double price;
	private final double quantity;
	private final Venue venue;
	private ITime time;
	
	public VenueOrderPrice(double price, double quantity, Venue venue) {
		super(quantity+"@"+price+"@"+venue.getCode());
		this.price = price;
		this.quantity = quantity;
		this.venue = venue;
	}


	public ITime getTime() {
		return time;
	}


	/**
	 * Unlike the other constructor, the caller's id is used as given and venue is not
	 * dereferenced.
	 */
	public VenueOrderPrice(String id, double price, double quantity, Venue venue) {
		super(id);
		this.price = price;
		this.quantity = quantity;
		this.venue = venue;
	}

	public double getPrice() {
		return price;
	}

	public double getQuantity() {
		return quantity;
	}

	public Venue getVenue() {
		return venue;
	}

	/**
	 * Mixes the inherited ID hash with the bits of price and quantity and the venue hash, matching
	 * the fields equals checks.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		long temp = Double.doubleToLongBits(price);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(quantity);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((venue == null) ? 0 : venue.hashCode());
		return result;
	}

	/**
	 * Comparing raw double bits makes 0.0 and -0.0 unequal while NaN equals NaN, and super.equals
	 * must pass first.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final VenueOrderPrice other = (VenueOrderPrice) obj;
		if (Double.doubleToLongBits(price) != Double.doubleToLongBits(other.price))
			return false;
		if (Double.doubleToLongBits(quantity) != Double.doubleToLongBits(other.quantity))
			return false;
		if (venue == null) {
			if (other.venue != null)
				return false;
		} else if (!venue.equals(other.venue))
			return false;
		return true;
	}
}

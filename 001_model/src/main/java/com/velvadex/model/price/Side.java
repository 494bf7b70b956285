/*
 * The two trading sides, with case-insensitive parsing from text and lookup of the opposite side.
 */
package com.velvadex.model.price;

public enum Side {
	Buy, Sell;

	/**
	 * "buy", "BUY" and "Buy" all map to Buy. Null or any other text throws
	 * IllegalArgumentException.
	 */
	public final static Side sideOf(final String value) {
		if (Side.Buy.name().equalsIgnoreCase(value)) {
			return Buy;
		} else if (Side.Sell.name().equalsIgnoreCase(value)) {
			return Sell;
		}
		throw new IllegalArgumentException("unknown side: " + value);
	}

	public final Side opposite() {
		if (this == Side.Buy) {
			return Side.Sell;
		} else {
			return Side.Buy;
		}
	}
}

/*
 * One price level whose id string is built from the quantity and then the price, so equality,
 * hashing and printing all come from ID.
 */
package com.velvadex.model.price;

import com.velvadex.model.generic.ID;

/**
 * One book level. The id is quantity@price, so levels with the same price and quantity are equal.
 */
public class OrderPrice extends ID<String> {

	private final double price;
	private final double quantity;

	public OrderPrice(double price, double quantity) {
		super(quantity+"@"+price);
		this.price = price;
		this.quantity = quantity;
	}

	public double getPrice() {
		return price;
	}

	public double getQuantity() {
		return quantity;
	}
}

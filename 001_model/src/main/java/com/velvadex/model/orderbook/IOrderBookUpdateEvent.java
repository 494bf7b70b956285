/*
 * Empty marker interface that declares no methods for implementers to supply.
 */
package com.velvadex.model.orderbook;

public interface IOrderBookUpdateEvent  {
}

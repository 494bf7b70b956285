/*
 * Empty class that carries no state or behaviour of its own.
 */
package com.velvadex.model.orderbook;

public class OrderBookSnapshotUpdateEvent {
}

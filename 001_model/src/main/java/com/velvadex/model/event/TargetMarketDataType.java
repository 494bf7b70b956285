/*
 * Three market data kinds, named after the MarketDetail, TradeDetail and OrderBook types.
 */
package com.velvadex.model.event;

public enum TargetMarketDataType
{
    MarketDetail,
    TradeDetail,
    OrderBook;
}

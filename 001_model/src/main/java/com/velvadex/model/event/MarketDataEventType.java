package com.velvadex.model.event;

/**
 * Enum to indicate the type of Market Data msg
 *
 */
public enum MarketDataEventType
{
    /**
     * Constant names mix underscored and plain forms, and valueOf must match them exactly.
     */
    RawData,
    MarketData,
    Market_Processed,
    Aggregation_Processed;
}

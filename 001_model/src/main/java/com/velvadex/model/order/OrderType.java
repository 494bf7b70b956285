package com.velvadex.model.order;

/**
 * An enumeration describing the type of order.
 *
 */
public enum OrderType
{
    IOC,
    GTC;
}

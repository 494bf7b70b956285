/*
 * Two instrument categories; every currency and pair class reports one of them.
 */
package com.velvadex.model.instrument;

public enum InstrumentType
{
    FX,
    Crypto;
}

/*
 * Builds a pair instrument from a base and a term code and hands their concatenation to the
 * superclass.
 */
package com.velvadex.model.instrument;

/**
 * A pair of a base and a term currency code. The id is the two codes joined, e.g. "BTCUSD", so
 * pairs of the same class and codes are equal however they were built.
 */
public abstract class CurrencyPair extends Instrument
{
    private final String base;
    private final String term;

    public CurrencyPair(String base, String term)
    {
        // No separator is added, so base "BTC" and term "USD" give "BTCUSD". The superclass gets
        // only this joined string, so the parts are stored separately for the getters.
        super(base + term);
        this.base = base;
        this.term = term;
    }

    public String getBase()
    {
        return base;
    }

    public String getTerm()
    {
        return term;
    }
}

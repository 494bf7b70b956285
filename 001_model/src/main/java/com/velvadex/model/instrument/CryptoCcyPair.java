/*
 * Currency pair that always reports the Crypto instrument type.
 */
package com.velvadex.model.instrument;

public class CryptoCcyPair extends CurrencyPair
{
    public CryptoCcyPair(String pair)
    {
        // Treats the first three characters as the base and the rest as the term, so "ABCDEF"
        // gives "ABC" and "DEF"; a string shorter than three characters throws.
        super(pair.substring(0, 3), pair.substring(3));
    }

    public CryptoCcyPair(String base, String term)
    {
        super(base, term);
    }

    @Override
    public InstrumentType getType()
    {
        return InstrumentType.Crypto;
    }
}

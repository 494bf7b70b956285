/*
 * Currency pair that always reports the FX instrument type.
 */
package com.velvadex.model.instrument;

public class FxPair extends CurrencyPair
{
    public FxPair(String pair)
    {
        // Takes the first three characters as the base and everything after them as the term, and
        // throws if the string is shorter than three.
        super(pair.substring(0, 3), pair.substring(3));
    }

    public FxPair(String base, String term)
    {
        super(base, term);
    }

    @Override
    public InstrumentType getType()
    {
        return InstrumentType.FX;
    }

}

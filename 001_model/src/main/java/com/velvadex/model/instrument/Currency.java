/*
 * Single currency whose code is passed to Instrument as its ID and is also kept here. It always
 * reports the FX instrument type.
 */
package com.velvadex.model.instrument;

public class Currency extends Instrument
{
    private final String currency;

    public Currency(String currency)
    {
        super(currency);
        this.currency = currency;
    }

    public String getCurrency()
    {
        return currency;
    }

    @Override
    public InstrumentType getType()
    {
        return InstrumentType.FX;
    }

}

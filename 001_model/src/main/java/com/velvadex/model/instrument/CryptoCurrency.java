/*
 * Single crypto currency whose code is passed to Instrument as its ID and is also kept here. It
 * always reports the Crypto instrument type.
 */
package com.velvadex.model.instrument;

public class CryptoCurrency extends Instrument
{
    private final String cryptoCcy;

    public CryptoCurrency(String cryptoCcy)
    {
        super(cryptoCcy);
        this.cryptoCcy = cryptoCcy;
    }

    public String getCryptoCcy()
    {
        return cryptoCcy;
    }

    @Override
    public InstrumentType getType()
    {
        return InstrumentType.Crypto;
    }
}

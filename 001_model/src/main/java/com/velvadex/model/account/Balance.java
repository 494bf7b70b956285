/*
 * Holds the amount of one instrument in an account. The instrument is fixed when the object is
 * built, while the amount can be replaced at any time through the setter.
 */
package com.velvadex.model.account;

import com.velvadex.model.instrument.Instrument;

import java.math.BigDecimal;

public class Balance
{
    private final Instrument instrument;
    private BigDecimal balance;

    /**
     * Leaves the balance null, so getBalance returns null until setBalance is called.
     */
    public Balance(Instrument instrument)
    {
        this.instrument = instrument;
    }

    public Balance(Instrument instrument, BigDecimal balance)
    {
        this.instrument = instrument;
        this.balance = balance;
    }

    public Instrument getInstrument()
    {
        return instrument;
    }

    public BigDecimal getBalance()
    {
        return balance;
    }

    public void setBalance(BigDecimal balance)
    {
        this.balance = balance;
    }

    @Override
    public String toString()
    {
        return "Balance [instrument=" + instrument + ", balance=" + balance + "]";
    }
}

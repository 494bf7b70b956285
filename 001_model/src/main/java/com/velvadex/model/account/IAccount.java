/*
 * Lets callers read an account's amount for one instrument, or every Balance it holds.
 */
package com.velvadex.model.account;

import com.velvadex.model.instrument.Instrument;

import java.math.BigDecimal;
import java.util.List;

public interface IAccount
{
    BigDecimal getBalance(Instrument instrument);

    List<Balance> getBalances();
}

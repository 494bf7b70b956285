/*
 * Supplies the full list of currency pairs that an implementation knows about.
 */
package com.velvadex.model.instrument;

import java.util.List;

public interface ICurrencyProvider
{
    List<CurrencyPair> getAllCurrencyPairs();
}

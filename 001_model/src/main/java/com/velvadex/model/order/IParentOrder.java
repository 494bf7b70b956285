/*
 * Read-only view of a parent order: its instrument, start and end times, amount, and an optional
 * limit price that may be empty.
 */
package com.velvadex.model.order;

import com.velvadex.model.instrument.Instrument;
import com.velvadex.model.time.ITime;

import java.util.Optional;

public interface IParentOrder
{
    String getId();

    Instrument getInstrument();

    ITime getStartTime();

    ITime getEndTime();

    double getAmount();

    Optional<Double> getLimitPrice();
}

/*
 * Parent order identified through ID. Its instrument is fixed at construction, and its limit price
 * starts empty and is filled in through setLimitPrice.
 */
package com.velvadex.model.order;

import com.velvadex.model.generic.ID;
import com.velvadex.model.instrument.Instrument;
import com.velvadex.model.time.ITime;

import java.util.Optional;

public class ParentOrder extends ID<String> implements IParentOrder
{
    private final Instrument instrument;
    private ITime startTime;
    private ITime endTime;
    private double amount;
    private Optional<Double> limitPrice;

    public ParentOrder(String id, Instrument instrument, ITime startTime, ITime endTime, double amount)
    {
        super(id);
        this.instrument = instrument;
        this.startTime = startTime;
        this.endTime = endTime;
        this.amount = amount;
        // Starts as empty so getLimitPrice never returns null. setLimitPrice wraps the value with
        // Optional.of, and once set it cannot be cleared back to empty.
        this.limitPrice = Optional.empty();
    }

    @Override
    public String getId()
    {
        // Delegates to the id() accessor inherited from ID.
        return id();
    }

    @Override
    public Instrument getInstrument()
    {
        return instrument;
    }

    @Override
    public ITime getStartTime()
    {
        return startTime;
    }

    @Override
    public ITime getEndTime()
    {
        return endTime;
    }

    @Override
    public double getAmount()
    {
        return amount;
    }

    @Override
    public Optional<Double> getLimitPrice()
    {
        return limitPrice;
    }

    public void setLimitPrice(double limitPrice)
    {
        this.limitPrice = Optional.of(limitPrice);
    }
}

/*
 * Base for instruments: a String ID, plus a type that each subclass supplies.
 */
package com.velvadex.model.instrument;

import com.velvadex.model.generic.ID;

public abstract class Instrument extends ID<String>
{
    public Instrument(String id)
    {
        super(id);
    }

    public abstract InstrumentType getType();
}

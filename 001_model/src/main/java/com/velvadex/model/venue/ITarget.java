/*
 * Exposes a Venue and an Instrument together through two getters.
 */
package com.velvadex.model.venue;

import com.velvadex.model.instrument.Instrument;

public interface ITarget {
	public Venue getVenue();
	public Instrument getInstrument();
}

/*
 * Contract for a mutable instant held as epoch milliseconds plus a nanosecond offset, with
 * setters, clean, and a shared timestamp format.
 */
package com.velvadex.model.time;

import com.velvadex.model.event.Cleanable;

import java.text.SimpleDateFormat;

public interface ITime extends Cleanable{
	public static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

	public long getEpochInMilliseconds();
	public long getNanoOffset();
	public void setTime(long epochInMills, long nanoOffset);
	public void setTime(long epochInMills);
	public void setTime(ITime time);
}

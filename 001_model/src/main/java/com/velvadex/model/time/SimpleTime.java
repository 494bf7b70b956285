/*
 * Holds an instant as two plain mutable fields, epoch milliseconds and a nanosecond offset, which
 * can be overwritten in place or zeroed by clean. Equality and hashing use both fields.
 */
package com.velvadex.model.time;

public class SimpleTime implements ITime {
	private long epochMs;
	private long nanoOffset;

	/**
	 * Reads the wall clock in milliseconds; nanoOffset keeps its default of 0.
	 */
	public SimpleTime() {
		this.epochMs = System.currentTimeMillis();
	}

	public SimpleTime(long epochMs) {
		this.epochMs = epochMs;
	}

	public SimpleTime(long epochMs, long nanoOffset) {
		this.epochMs = epochMs;
		this.nanoOffset = nanoOffset;
	}

	@Override
	public long getEpochInMilliseconds() {
		return epochMs;
	}

	@Override
	public long getNanoOffset() {
		return nanoOffset;
	}

	@Override
	public void clean() {
		this.epochMs = 0;
		this.nanoOffset = 0;
	}

	@Override
	public void setTime(long epochInMills, long nanoOffset) {
		this.epochMs = epochInMills;
		this.nanoOffset = nanoOffset;
	}

	/**
	 * Clears the offset too, so a nanosecond value from an earlier setting does not carry over.
	 */
	@Override
	public void setTime(long epochInMills) {
		this.epochMs = epochInMills;
		this.nanoOffset = 0;
	}

	@Override
	public void setTime(ITime time) {
		this.epochMs = time.getEpochInMilliseconds();
		this.nanoOffset = time.getNanoOffset();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the high 32 bits into the low ones before the int cast; e.g. epochMs 2^32 gives 1,
		// and with nanoOffset 0 the result is 31*(31+1)+0 = 992.
		result = prime * result + (int) (epochMs ^ (epochMs >>> 32));
		result = prime * result + (int) (nanoOffset ^ (nanoOffset >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SimpleTime other = (SimpleTime) obj;
		if (epochMs != other.epochMs)
			return false;
		if (nanoOffset != other.nanoOffset)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "SimpleTime [epochMs=" + epochMs + ", nanoOffset=" + nanoOffset + "]";
	}
}

/*
 * A read-only ITime that reports the live wall clock on each call, so two reads can differ; its
 * nanosecond offset is always 0 and every mutator throws IllegalAccessError.
 */
package com.velvadex.model.time;

public class SystemTime implements ITime{

	@Override
	public long getEpochInMilliseconds() {
		return System.currentTimeMillis();
	}

	@Override
	public long getNanoOffset() {
		return 0;
	}

	@Override
	public void clean() {
		throw new IllegalAccessError("unsupported function");
	}

	@Override
	public void setTime(long epochInMills, long nanoOffset) {
		throw new IllegalAccessError("unsupported function");
	}

	@Override
	public void setTime(long epochInMills) {
		throw new IllegalAccessError("unsupported function");
	}

	@Override
	public void setTime(ITime time) {
		throw new IllegalAccessError("unsupported function");
	}
}

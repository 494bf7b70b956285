/*
 * Hands out one shared SystemTime, so each read returns the current clock.
 */
package com.velvadex.model.time;

public class SystemTimeServer implements ITimeServer {
	private final SystemTime systemTime = new SystemTime();
	@Override
	public ITime getTime() {
		return systemTime;
	}
}

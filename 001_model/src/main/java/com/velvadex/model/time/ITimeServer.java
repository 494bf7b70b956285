/*
 * Supplies the current time as an ITime to callers needing one.
 */
package com.velvadex.model.time;

public interface ITimeServer {
	public ITime getTime();
}

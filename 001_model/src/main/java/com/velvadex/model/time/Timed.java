/*
 * Marks objects that carry an ITime, returned by getTime.
 */
package com.velvadex.model.time;

public interface Timed {
	ITime getTime();
}

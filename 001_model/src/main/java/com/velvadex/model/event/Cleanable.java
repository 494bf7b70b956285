/*
 * Declares a single method, clean, that implementations use to drop or reset the state they hold.
 */
package com.velvadex.model.event;

@FunctionalInterface
public interface Cleanable
{
    void clean();
}

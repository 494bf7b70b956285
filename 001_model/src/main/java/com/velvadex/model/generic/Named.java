/*
 * Holds a code and a name, both fixed at construction and readable by subclasses; only the code
 * has a public getter here.
 */
package com.velvadex.model.generic;

/**
 * Base of model objects known by a short code and a display name.
 */
public abstract class Named {
	protected final String code;
	protected final String name;

	public Named(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}
}

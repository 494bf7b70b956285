/*
 * Gives identified model objects value semantics from one id set at construction: hashCode, equals
 * and toString all read only that field. Subclasses get identity by id without overriding
 * anything.
 */
package com.velvadex.model.generic;

/**
 * Base of identified model objects. Two objects are equal when they are of the same class and
 * hold equal ids, and the id is what toString prints.
 */
public abstract class ID<T> {
	private final T id;

	public ID(T id) {
		this.id = id;
	}

	public T id() {
		return id;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id contributes 0, giving hash 31. An id hashing to h gives 31 + h.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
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
		ID<?> other = (ID<?>) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}

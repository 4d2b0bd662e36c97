/*
 * LRU cache, smaller at 256 entries, that creates a ValueResource for each Integer resource ID it
 * lacks.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

final class ValueCache extends LruCache {

	public ValueCache() {
		super(256);
	}

	@Override
	protected final Object create(Object object) {
		Integer id = (Integer) object;
		return new ValueResource(id);
	}
}

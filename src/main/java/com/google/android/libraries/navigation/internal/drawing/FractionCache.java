/*
 * LRU cache that creates a FractionResource for each Integer resource ID it lacks.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

final class FractionCache extends LruCache {
	public FractionCache() {
		super(16384);
	}

	@Override
	protected final Object create(Object object) {
		Integer id = (Integer) object;
		return new FractionResource(id);
	}
}

/*
 * LRU cache that creates a DimensionResource for each Integer resource ID it lacks, holding up to
 * 16384 entries.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

final class DimensionCache extends LruCache {
	public DimensionCache() {
		super(16384);
	}

	@Override
	protected final Object create(Object object) {
		Integer id = (Integer) object;
		return new DimensionResource(id);
	}
}

/*
 * LRU cache that, on a miss, wraps a new AndroidResource for the Integer ID in a ColorResource.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

final class ColorCache extends LruCache {
	public ColorCache() {
		super(16384);
	}

	@Override
	protected final Object create(Object object) {
		Integer id = (Integer) object;
		return new ColorResource(new AndroidResource(id));
	}
}

/*
 * LRU cache that creates a StringResource for each Integer resource ID it does not hold.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

final class TextCache extends LruCache {

	public TextCache() {
		super(16384);
	}

	@Override
	protected final Object create(Object object) {
		Integer id = (Integer) object;
		return new StringResource(id);
	}
}

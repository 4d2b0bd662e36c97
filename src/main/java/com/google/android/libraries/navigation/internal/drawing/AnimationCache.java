/*
 * LRU cache that builds an AnimationRef for each Integer resource ID missing on lookup.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

final class AnimationCache extends LruCache {

	public AnimationCache() {
		super(16384);
	}

	@Override
	protected final Object create(Object object) {
		Integer id = (Integer) object;
		return new AnimationRef(id);
	}
}

package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

/** Color specs for color resources, one shared spec per resource id. */
public final class ColorSpecs {
	/** The shared specs by resource id; a miss builds the spec for that id. */
	public static final LruCache CACHE = new ColorCache();

	/** Returns the spec that resolves the color resource {@code colorId} in a context's theme. */
	public static ColorSpec of(int colorId) {
		return (ColorSpec) CACHE.get(colorId);
	}

	private ColorSpecs() {}
}

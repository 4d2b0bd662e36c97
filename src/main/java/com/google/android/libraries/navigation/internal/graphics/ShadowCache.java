package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The shadow bitmaps that shadow drawables share, up to 4 MiB of pixels. */
public final class ShadowCache {
	public static final LruCache<ShadowKey, Bitmap> cache =
			new LruCache<ShadowKey, Bitmap>(4 * 1024 * 1024) {
				@Override
				protected int sizeOf(ShadowKey key, Bitmap bitmap) {
					return bitmap.getByteCount();
				}
			};

	private ShadowCache() {}
}

/*
 * Creates a ResourceDrawable for a resource id on a cache miss, keeping at most 16 * 1024 entries.
 */
package com.google.android.libraries.navigation.internal.drawing

import android.util.LruCache

internal class ResourceCache : LruCache<Int, DrawableRef>(16 * 1024) {
  override fun create(key: Int): DrawableRef {
    val androidResource = AndroidResource(key)
    return ResourceDrawable(arrayOf(androidResource), androidResource)
  }
}

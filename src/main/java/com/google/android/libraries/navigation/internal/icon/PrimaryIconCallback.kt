/*
 * Stores a finished primary icon load, or an empty drawable, into the shared IconPair before
 * running the completion callback, so the callback sees the new icon.
 */
package com.google.android.libraries.navigation.internal.icon

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult

internal class PrimaryIconCallback(private val iconState: IconPair, private val onLoaded: () -> Unit) :
  BitmapLoadResult.BitmapLoadListener {
  override fun onBitmapLoaded(resource: BitmapLoadResult) {
    iconState.primary = IconLoader.getIconOrEmpty(resource)
    onLoaded()
  }
}

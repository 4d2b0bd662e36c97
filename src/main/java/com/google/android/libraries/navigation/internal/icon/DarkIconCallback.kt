/*
 * Stores a finished dark-background icon load, or an empty drawable, into the shared IconPair,
 * then runs the completion callback.
 */
package com.google.android.libraries.navigation.internal.icon

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult

internal class DarkIconCallback(private val iconState: IconPair, private val onLoaded: () -> Unit) :
  BitmapLoadResult.BitmapLoadListener {
  override fun onBitmapLoaded(resource: BitmapLoadResult) {
    iconState.dark = IconLoader.getIconOrEmpty(resource)
    onLoaded()
  }
}

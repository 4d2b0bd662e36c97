/*
 * Creates a fresh drawable from a resource id through AppCompatResources on each call.
 */
package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

internal class ResourceDrawable(
  args: Array<Any>,
  private val androidResource: AndroidResource
) : DrawableRef(args) {
  override fun createDrawable(context: Context): Drawable {
    // Throws IllegalStateException when the resource yields no drawable.
    return checkNotNull(AppCompatResources.getDrawable(context, androidResource.id))
  }
}

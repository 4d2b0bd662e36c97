package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/** A [DrawableRef] that resolves to a color in a given context. */
abstract class ColorSpec : DrawableRef, com.google.android.libraries.navigation.internal.pd.w {
  internal constructor(args: Array<Any>) : super(args)

  /**
   * Always dynamic, whatever the args hold; theme/DayNightValue.kt:16 calls it with a null marker.
   */
  internal constructor(args: Array<Any>, marker: ByteArray?) : super(args, marker)

  /**
   * Used as a drawable, a color spec paints its resolved color across the whole bounds.
   */
  override fun createDrawable(context: Context): Drawable {
    return ColorDrawable(getColor(context))
  }

  /** Returns the ARGB color value for a color state to be presented in the given context. */
  @ColorInt
  abstract fun getColor(context: Context): Int

  /** The ARGB color in the given context, under the short name that cards read. */
  override fun b(context: Context): Int = getColor(context)

  /** Returns a color state list that can present all possible colors that can be displayed. */
  abstract fun getColorStateList(context: Context): ColorStateList
}

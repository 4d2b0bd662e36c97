package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import com.google.android.libraries.navigation.internal.layout.checkArgs
import kotlin.jvm.JvmStatic

/** Static utilities for creating [ColorSpec]s from colors. */
object SolidColors {

  /** Returns a [ColorSpec] for the given color value, with its alpha forced to fully opaque. */
  @JvmStatic
  fun of(@ColorInt argb: Int): ColorSpec {
    // ORing in the top byte sets alpha to 0xFF while keeping RGB, e.g. 0x00336699 becomes
    // 0xFF336699.
    return SolidColor(argb or 0x0ff000000.toInt())
  }

  /**
   * The color value is passed to the base constructor as its argument list.
   */
  class SolidColor(@ColorInt private val argb: Int) :
    ColorSpec(arrayOf<Any>(argb).also { checkArgs(*it) }) {
    override fun getColor(context: Context): Int = argb

    override fun getColorStateList(context: Context): ColorStateList =
      ColorStateList.valueOf(argb)

    override fun toString(): String {
      // Prints all eight hex digits, so an opaque red shows as argb(#FFFF0000).
      return String.format("argb(#%08X)", argb)
    }
  }
}

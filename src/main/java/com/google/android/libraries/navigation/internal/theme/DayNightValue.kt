/*
 * Holds two color specs, public as JVM fields, and forwards drawable, color and color-state-list
 * requests to whichever spec the superclass's resolve returns for the context. Both specs pass
 * through checkArgs as an array before the superclass constructor receives them. Each forwarding
 * method resolves again per call and keeps no result.
 */
package com.google.android.libraries.navigation.internal.theme

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import com.google.android.libraries.navigation.internal.drawing.ColorSpec
import com.google.android.libraries.navigation.internal.layout.checkArgs

/**
 * DayNightValue is a Value object delegating to either a day value or a night value depending on
 * the context.
 */
open class DayNightValue constructor(
    @JvmField val dayValue: com.google.android.libraries.navigation.internal.drawing.ColorSpec,
    @JvmField val nightValue: com.google.android.libraries.navigation.internal.drawing.ColorSpec
) : com.google.android.libraries.navigation.internal.drawing.ColorSpec(arrayOf<Any>(dayValue, nightValue).also { checkArgs(*it) }, null), Provider<com.google.android.libraries.navigation.internal.drawing.ColorSpec> {

    // Builds the drawable from the resolved spec for this context.
    final override fun createDrawable(context: Context): Drawable {
    return (resolve(context) as com.google.android.libraries.navigation.internal.drawing.ColorSpec).createDrawable(
      context)
  }

    // Returns the color int of the resolved spec; two contexts may yield different colors.
    final override fun getColor(context: Context): Int {
    return (resolve(context) as com.google.android.libraries.navigation.internal.drawing.ColorSpec).getColor(
        context)
  }

    // The state list comes from the same resolved spec as getColor, so both stay consistent for
    // one context.
    final override fun getColorStateList(context: Context): ColorStateList {
    return (resolve(context) as com.google.android.libraries.navigation.internal.drawing.ColorSpec).getColorStateList(
      context)
  }

    // Returns the spec passed as dayValue.
    final override fun getNightMode(): com.google.android.libraries.navigation.internal.drawing.ColorSpec = dayValue

    // Returns the spec passed as nightValue.
    final override fun getDefaultNightMode(): com.google.android.libraries.navigation.internal.drawing.ColorSpec = nightValue
}

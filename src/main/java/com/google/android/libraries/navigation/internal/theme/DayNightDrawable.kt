/*
 * Holds two drawable references, one passed as dayValue and one as nightValue, and builds each
 * drawable from whichever reference the superclass's resolve returns for the given context. Both
 * references pass through checkArgs as an array before the superclass constructor receives them.
 * The two final getters hand each reference back unchanged.
 */
package com.google.android.libraries.navigation.internal.theme

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.layout.checkArgs

/**
 * DayNightDrawable delegates to either a day drawable or a night drawable depending on the
 * context.
 */
open class DayNightDrawable constructor(
    private val dayValue: com.google.android.libraries.navigation.internal.drawing.DrawableRef,
    private val nightValue: com.google.android.libraries.navigation.internal.drawing.DrawableRef
) : com.google.android.libraries.navigation.internal.drawing.DrawableRef(arrayOf<Any>(dayValue, nightValue).also { checkArgs(*it) }, null), Provider<com.google.android.libraries.navigation.internal.drawing.DrawableRef> {

    // The reference is resolved again on every call, so nothing is cached here; being final,
    // subclasses cannot change how the reference is chosen.
    final override fun createDrawable(context: Context): Drawable {
    return (resolve(context) as com.google.android.libraries.navigation.internal.drawing.DrawableRef).createDrawable(
      context)
  }

    // Returns the reference passed as dayValue.
    final override fun getNightMode(): com.google.android.libraries.navigation.internal.drawing.DrawableRef = dayValue

    // Returns the reference passed as nightValue.
    final override fun getDefaultNightMode(): com.google.android.libraries.navigation.internal.drawing.DrawableRef = nightValue
}

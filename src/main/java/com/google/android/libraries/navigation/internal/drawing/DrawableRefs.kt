package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable

/**
 * Returns a [DrawableRef] whose factory creates the drawable in each context; refs built from equal
 * args compare equal.
 */
fun drawable(vararg args: Any, factory: (Context) -> Drawable): DrawableRef {
  return object : DrawableRef(args) {
    override fun createDrawable(context: Context): Drawable = factory(context)
  }
}

/** Returns an [OvalDrawable] of the given shape, color and paint style. */
fun ovalDrawable(shape: ShapeRef, color: ColorSpec, style: Paint.Style): DrawableRef {
  return OvalDrawable(arrayOf(shape, color, style), shape, color, style)
}

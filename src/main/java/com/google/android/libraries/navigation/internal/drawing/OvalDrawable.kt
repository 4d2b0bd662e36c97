package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

/** A [DrawableRef] that presents an oval of a given [ColorSpec] in a particular paint style. */
class OvalDrawable(
  args: Array<Any>,
  private val shape: ShapeRef,
  private val color: ColorSpec,
  private val style: Paint.Style
) : DrawableRef(args) {
  override fun createDrawable(context: Context): Drawable {
    // Neither the shape nor the args are used here; every call draws a plain oval filling the
    // bounds.
    return ShapeDrawable(OvalShape())
      .apply {
        val paint = paint
        // Color and style are set on the drawable's own paint, so fill or stroke follows the given
        // style.
        paint.color = color.getColor(context)
        paint.style = style
      }
  }
}

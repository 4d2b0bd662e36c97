/*
 * Wraps another drawable reference so each drawable it creates is inset on all four sides by
 * dimensions resolved in the given context. The public constructor packs the wrapped reference and
 * the four insets into the args array for DrawableRef, then hands everything to the internal
 * constructor.
 */
package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable

class PaddedDrawable
internal constructor(
  args: Array<Any>,
  private val drawable: DrawableRef,
  private val left: Dimension,
  private val top: Dimension,
  private val right: Dimension,
  private val bottom: Dimension
) : DrawableRef(args) {
  /** The drawable inset on each side (divider.DividerDefaults names them). */
  constructor(
    drawable: DrawableRef,
    insetLeft: Dimension,
    insetTop: Dimension,
    insetRight: Dimension,
    insetBottom: Dimension,
  ) : this(
    arrayOf<Any>(drawable, insetLeft, insetTop, insetRight, insetBottom),
    drawable,
    insetLeft,
    insetTop,
    insetRight,
    insetBottom,
  )

  // Builds the inner drawable first, then turns each side into pixels through insetPixels, which
  // uses toPixelOffset rather than toPixelSize.
  override fun createDrawable(context: Context): Drawable {
    return InsetDrawable(
      drawable.createDrawable(context),
      left.insetPixels(context),
      top.insetPixels(context),
      right.insetPixels(context),
      bottom.insetPixels(context)
    )
  }
}

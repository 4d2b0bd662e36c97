package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.view.Gravity
import com.google.android.libraries.navigation.internal.graphics.EmptyDrawable
import com.google.android.libraries.navigation.internal.graphics.ScaledHeightDrawable
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

/** Static utilities for creating [DrawableRef]s. */
object Drawables {

  /** Returns a [DrawableRef] that is a tinted copy the given drawable. */
  @JvmStatic
  fun tintAtop(drawable: DrawableRef, color: ColorSpec): DrawableRef {
    return tintSrcAtop(drawable, color)
  }

  fun tintSrcAtop(drawable: DrawableRef, color: ColorSpec): DrawableRef {
    return tintWithMode(drawable, color, PorterDuff.Mode.SRC_ATOP)
  }

  @JvmStatic
  fun tintSrcIn(drawable: DrawableRef, color: ColorSpec): DrawableRef {
    return tintWithMode(drawable, color, PorterDuff.Mode.SRC_IN)
  }

  @JvmStatic
  fun tintWithMode(drawable: DrawableRef, color: ColorSpec, porterDuffMode: PorterDuff.Mode):
    DrawableRef {
    // The source drawable, color and mode are passed as arguments alongside the factory lambda.
    return drawable(drawable, color, porterDuffMode) { context ->
      val drawable = drawable.createDrawable(context)
      drawable.apply {
        // Mutating first keeps the color filter from reaching other drawables that share the same
        // constant state.
        mutate()
        colorFilter = PorterDuffColorFilter(color.getColor(context), porterDuffMode)
      }
    }
  }

  /** Returns a [DrawableRef] that is fully transparent. */
  @JvmStatic
  fun empty(): DrawableRef {
    // Takes no arguments, since nothing varies between empty drawables.
    return object : DrawableRef(emptyArray()) {
      override fun createDrawable(context: Context): Drawable {
        return EmptyDrawable()
      }
    }
  }

  /** Returns a [DrawableRef] that displays the given drawables as layers. */
  @JvmStatic
  fun layers(vararg layers: DrawableRef): DrawableRef {
    // Each layer is created anew per context, in the given order, so the first argument is drawn
    // at the bottom.
    return drawable(*layers) { context ->
      LayerDrawable(Array(layers.size) { index -> layers[index].createDrawable(context) })
    }
  }

  /** Returns a [DrawableRef] that is a circle. */
  @JvmStatic
  fun circle(color: ColorSpec): DrawableRef {
    val shape = ShapeRef.ovalShape()
    return ovalDrawable(shape, color, Paint.Style.FILL)
  }

  /** Returns a [DrawableRef] scaled to a fraction of its size, according to a given level. */
  @JvmStatic
  fun scaleByLevel(drawable: DrawableRef, level: Float): DrawableRef {
    return drawable(drawable, level) { context ->
      val drawable = drawable.createDrawable(context)
      // Scale factors of 1 let the level alone decide the shown fraction of the drawable's size.
      val scaleDrawable = ScaleDrawable(drawable, Gravity.CENTER, 1f, 1f)
      // Drawable levels run from 0 to 10000, so a level of 0.5 becomes 5000.
      val bitmapLevel = (level * 10000f).roundToInt()
      scaleDrawable.level = bitmapLevel
      NoLevelChangeDrawable(scaleDrawable)
    }
  }

  /** Returns a [DrawableRef] scaled to the given height, rescaling the width as the same ratio. */
  @JvmStatic
  fun scaleToHeight(drawableValue: DrawableRef, heightValue: Dimension): DrawableRef {
    return drawable(drawableValue, heightValue) { context ->
      drawableValue.createDrawable(context).let { drawable ->
        val height = heightValue.pixels(context)
        // Keeps the aspect ratio: a 40x20 drawable scaled to height 30 gets width 60.
        val width =
          if (drawable.intrinsicHeight > 0 && drawable.intrinsicWidth > 0) {
            (height.toFloat() * drawable.intrinsicWidth / drawable.intrinsicHeight).roundToInt()
          } else {
            // Without a positive intrinsic size the ratio is undefined, so the intrinsic width is
            // kept unchanged.
            drawable.intrinsicWidth
          }
        ScaledHeightDrawable(drawable, width, height)
      }
    }
  }
}

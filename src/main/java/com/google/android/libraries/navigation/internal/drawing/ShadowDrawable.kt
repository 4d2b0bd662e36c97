/*
 * Draws a drawable over a blurred, color-tinted copy of its silhouette and returns the result as a
 * bitmap drawable. ShadowCache keys each bitmap by the drawable's constant state, the radius in
 * pixels and the color, so a repeated request reuses the stored bitmap without drawing again.
 */
package com.google.android.libraries.navigation.internal.drawing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.google.android.libraries.navigation.internal.ady.bw
import com.google.android.libraries.navigation.internal.graphics.ShadowCache
import com.google.android.libraries.navigation.internal.graphics.ShadowKey

class ShadowDrawable(
  args: Array<Any>,
  private val drawable: DrawableRef,
  private val radius: Dimension,
  private val color: ColorSpec
) : DrawableRef(args) {
  override fun createDrawable(context: Context): Drawable {
    val originalDrawable = drawable.createDrawable(context)
    val radiusPixels = radius.pixels(context)
    val colorInt = color.getColor(context)
    val cacheKey =
      ShadowKey(originalDrawable.constantState, radiusPixels, colorInt)
    // On a hit, every returned BitmapDrawable wraps the same cached bitmap.
    var shadowBitmap = ShadowCache.cache.get(cacheKey) as Bitmap?

    // Draws the drawable over a blurred copy of its alpha mask tinted with the shadow color.
    if (shadowBitmap == null) {
      // extractAlpha writes the mask's offset from the original into this array, negative where
      // the outer blur spreads past the edges.
      val position = intArrayOf(0, 0)
      val originalDrawableWidth = originalDrawable.intrinsicWidth
      val originalDrawableHeight = originalDrawable.intrinsicHeight
      // The drawable must report a positive width and height to be rendered, otherwise this throws
      // IllegalArgumentException.
      require(originalDrawableWidth > 0 && originalDrawableHeight > 0) {
        bw.a(
          "The original Drawable doesn't have an intrinsic size. "
            + "Drawable: %s, Width: %s, Height:%s",
          originalDrawable,
          originalDrawableWidth,
          originalDrawableHeight
        )
      }
      // ALPHA_8 keeps only coverage, which is all the blur mask needs.
      val canvasBitmap =
        Bitmap.createBitmap(
          originalDrawableWidth,
          originalDrawableHeight,
          Bitmap.Config.ALPHA_8
        )
      val canvas = Canvas(canvasBitmap)
      originalDrawable.setBounds(0, 0, originalDrawableWidth, originalDrawableHeight)
      originalDrawable.draw(canvas)
      val paint = Paint()
      paint.maskFilter = BlurMaskFilter(radiusPixels.toFloat(), BlurMaskFilter.Blur.OUTER)
      var alpha: Bitmap
      // If extractAlpha fails, the unblurred mask is used and position stays at 0,0, so the shadow
      // gets no spread.
      try {
        alpha = canvasBitmap.extractAlpha(paint, position)
      } catch (e: RuntimeException) {
        alpha = canvasBitmap
      }
      shadowBitmap =
        Bitmap.createBitmap(
          alpha.width,
          alpha.height,
          Bitmap.Config.ARGB_8888
        )
      val shadowCanvas = Canvas(shadowBitmap)
      val colorPaint = Paint()
      colorPaint.colorFilter =
        PorterDuffColorFilter(colorInt, PorterDuff.Mode.SRC_ATOP)
      shadowCanvas.drawBitmap(alpha, 0f, 0f, colorPaint)
      // Shifting by the negated offset puts the original back at its place in the larger bitmap,
      // so an offset of (-4, -4) draws it at (4, 4).
      shadowCanvas.translate(-position[0].toFloat(), -position[1].toFloat())
      originalDrawable.draw(shadowCanvas)
      alpha.recycle()
      canvasBitmap.recycle()
      ShadowCache.cache.put(cacheKey, shadowBitmap)
    }
    return BitmapDrawable(context.resources, shadowBitmap)
  }
}

package com.google.android.libraries.navigation.internal.drawing

import android.content.Context

/** Returns a dimension of this many density-independent pixels. */
fun Number.toDp(): DimensionFactory = DimensionFactory.dp(this.toDouble())

/** Returns a dimension of this many scale-independent pixels. */
fun Number.toSp(): DimensionFactory = DimensionFactory.sp(this.toDouble())

/** This many density-independent pixels, as a property (loadingui.ProgressTimerLayoutSpec). */
val Number.toDp: DimensionFactory
  get() = toDp()

/** This many scale-independent pixels, as a property. */
val Number.toSp: DimensionFactory
  get() = toSp()

/** Returns this dimension as a pixel size in the given context. */
fun Dimension.pixels(context: Context): Int = toPixelSize(context)

/** Returns this dimension as a pixel offset in the given context, as insets take it. */
fun Dimension.insetPixels(context: Context): Int = toPixelOffset(context)

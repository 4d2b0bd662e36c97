package com.google.android.libraries.navigation.internal.drawing

/** Returns a dimension of this many density-independent pixels. */
fun Number.toDp(): DimensionFactory = DimensionFactory.dp(this.toDouble())

/** Returns a dimension of this many scale-independent pixels. */
fun Number.toSp(): DimensionFactory = DimensionFactory.sp(this.toDouble())

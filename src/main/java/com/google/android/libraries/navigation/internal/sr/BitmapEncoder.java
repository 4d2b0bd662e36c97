package com.google.android.libraries.navigation.internal.sr;

/** The source of the bitmaps that a style painter's styles draw with; the painter only holds it. */
public interface BitmapEncoder {}

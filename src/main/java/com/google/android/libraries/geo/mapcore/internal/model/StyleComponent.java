package com.google.android.libraries.geo.mapcore.internal.model;

/** A part of a style that a painter applies (text.TextPainter): a fill or a text style. */
public interface StyleComponent {}

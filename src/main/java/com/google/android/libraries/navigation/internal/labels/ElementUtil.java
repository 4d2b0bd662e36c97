package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.IntBounds;

import javax.annotation.Nullable;

/**
 * A placed element of a label that has bounds of its own on the screen, in whole pixels: the
 * operation recorder logs only those bounds for it. The labels' element kinds (LineLabeler,
 * CalloutLabeler, LabelPlacement) implement it.
 */
public interface ElementUtil {
  /** The element's bounds as laid out last; null before it is laid out. */
  @Nullable
  IntBounds getBounds();
}

package com.google.android.libraries.navigation.internal.labelspec;

/**
 * How an icon's bitmap is drawn for the map: an {@link
 * com.google.android.libraries.navigation.internal.icons.IconStrategy} under the name that
 * callout.ResourceStyleProvider uses. {@link #STANDARD} is its default: the bitmap as a style key.
 */
public interface DrawMode extends com.google.android.libraries.navigation.internal.icons.IconStrategy {
  DrawMode STANDARD = bitmap -> DEFAULT.wrap(bitmap);
}

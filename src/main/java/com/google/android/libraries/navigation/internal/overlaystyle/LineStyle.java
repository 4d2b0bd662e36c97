package com.google.android.libraries.navigation.internal.overlaystyle;

/**
 * The style of a map style's start, end and center icons: callout.MapStyleOptions hands it out,
 * callout.MapStyleBuilder checks whether one is set, and callout.CalloutStyleFactory3 returns one.
 * Its callers only hold it and pass it on.
 */
public interface LineStyle {
}

package com.google.android.libraries.navigation.internal.overlaystyle;

/**
 * The style of a map style's start, end and center icons: callout.MapStyleOptions hands it out,
 * callout.MapStyleBuilder checks whether one is set, and callout.CalloutStyleFactory3 returns one.
 * Its callers only hold it and pass it on. It is a style the map draws with (qe.k; ds.dx hands
 * CalloutStyleFactory3's line styles on as qe.k).
 */
public interface LineStyle extends com.google.android.libraries.navigation.internal.qe.k {
}

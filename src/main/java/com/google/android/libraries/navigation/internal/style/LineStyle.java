package com.google.android.libraries.navigation.internal.style;

/**
 * A style that a route callout or icon is drawn with; the callout code stores a tile key ({@link
 * com.google.android.libraries.navigation.internal.sv.TileKeyed}) as one. It is an overlaystyle.LineStyle,
 * the name that callout.CalloutStyleFactory3 returns it under.
 */
public interface LineStyle extends com.google.android.libraries.navigation.internal.overlaystyle.LineStyle {
}

package com.google.android.libraries.navigation.internal.style;

/**
 * A style that a route callout or icon is drawn with; the callout code stores a tile key ({@link
 * com.google.android.libraries.navigation.internal.sv.TileKeyed}) as one.
 */
public interface LineStyle {
}

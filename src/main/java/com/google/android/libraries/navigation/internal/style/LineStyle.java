package com.google.android.libraries.navigation.internal.style;

/**
 * A style that the map draws a feature, line or icon with; {@link
 * com.google.android.libraries.navigation.internal.qe.k} is the same type under its short name.
 */
public interface LineStyle {
}

package com.google.android.libraries.navigation.internal.visual;

/**
 * The kind of a shown element under the name the callout styles use: it is a
 * {@link com.google.android.libraries.navigation.internal.legend.LegendStyle}.
 */
public interface LegendStyle
    extends com.google.android.libraries.navigation.internal.legend.LegendStyle,
        com.google.android.libraries.navigation.internal.logging.LegendStyle {
}

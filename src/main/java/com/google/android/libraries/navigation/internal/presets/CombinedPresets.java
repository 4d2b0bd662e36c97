package com.google.android.libraries.navigation.internal.presets;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.ColorSpecs;
import com.google.android.libraries.navigation.internal.palette.Palette;
import com.google.android.libraries.navigation.internal.theme.DayNightValue;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

/**
 * Pairs of day and night colors; the first argument is day, the second night.
 */
@Deprecated
public final class CombinedPresets {
    /**
     * Ordered inverse first, so it is the reverse of getPrimaryTextPair.
     */
    public static DayNightValue getInversePrimaryTextPair() {
        return DrawableResolver.forDayNight(LayoutPresets.getPrimaryTextInverse(), LayoutPresets.getPrimaryText());
    }

    /**
     * The colour of a divider line between rows: the outline colour (the palette holds one, the
     * same by day and by night).
     */
    public static ColorSpec dividerColor() {
        return LayoutPresets.getOutline();
    }

    /** The background of a screen: the surface pair. */
    public static ColorSpec getBackground() {
        return getSurfacePair();
    }

    public static ColorSpec getSurfacePair() {
        return DrawableResolver.forDayNight(ColorSpecs.of(Palette.SURFACE), ColorSpecs.of(Palette.SURFACE_INVERSE));
    }

    /**
     * Reverse of getSecondaryTextPair: inverse color by day, normal by night.
     */
    public static ColorSpec getInverseSecondaryTextPair() {
        return DrawableResolver.forDayNight(LayoutPresets.getSecondaryTextInverse(), LayoutPresets.getSecondaryText());
    }

    public static ColorSpec getFillPair() {
        return DrawableResolver.forDayNight(LayoutPresets.getFill(), LayoutPresets.getFillInverse());
    }

    public static ColorSpec getTertiaryTextPair() {
        return DrawableResolver.forDayNight(LayoutPresets.getTertiaryText(), LayoutPresets.getTertiaryTextInverse());
    }

    public static ColorSpec getSecondaryTextPair() {
        return DrawableResolver.forDayNight(LayoutPresets.getSecondaryText(), LayoutPresets.getSecondaryTextInverse());
    }

    /** The colour of a label's text: the primary text pair. */
    public static ColorSpec getTextPreset() {
        return getPrimaryTextPair();
    }

    /** The space after a row's text (value not shown: 16dp, the padding of the row around it). */
    public static com.google.android.libraries.navigation.internal.drawing.DimensionFactory paddingEnd() {
        return com.google.android.libraries.navigation.internal.drawing.DimensionFactory.dp(16);
    }

    public static ColorSpec getPrimaryTextPair() {
        return DrawableResolver.forDayNight(LayoutPresets.getPrimaryText(), LayoutPresets.getPrimaryTextInverse());
    }

    /**
     * The colour token pair q.a.l() by day and q.a.f() by night (the incident callout's progress).
     */
    public static ColorSpec getPairLF() {
        return com.google.android.libraries.navigation.internal.y.e.b(
                com.google.android.libraries.navigation.internal.q.a.l(),
                com.google.android.libraries.navigation.internal.q.a.f());
    }

    /**
     * The colour of a row's letter badge (ui2.ItemLayoutSpec); which colour is not shown: the
     * primary text pair, against which {@link #badgeTextColor} stands.
     */
    public static ColorSpec badgeColor() {
        return getPrimaryTextPair();
    }

    /** The colour of the letter on a badge: the inverse of the primary text pair. */
    public static ColorSpec badgeTextColor() {
        return getInversePrimaryTextPair();
    }
}

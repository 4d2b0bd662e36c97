/*
 * Maps named colour roles to palette tokens. Almost every getter wraps a single Palette constant
 * in a new ColorSpec through ColorSpecs.of on each call. A few getters pass through tokens from
 * q.a instead. CombinedPresets and IconPresets pair these getters with
 * DrawableResolver.forDayNight, where the first argument is the day colour and the second is the
 * night colour. Several getters resolve to the same token, so a change to one palette entry
 * reaches all of its aliases at once.
 */
package com.google.android.libraries.navigation.internal.presets;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.ColorSpecs;
import com.google.android.libraries.navigation.internal.palette.Palette;
import com.google.android.libraries.navigation.internal.theme.DayNightValue;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

@Deprecated
public final class LayoutPresets {
    /**
     * The day colour of divider.DividerDefaults' thick separator band: the surface variant (which
     * colour is not shown).
     */
    public static ColorSpec lightColor() {
        return ColorSpecs.of(Palette.SURFACE_VARIANT);
    }

    /** The band's night colour: the inverse surface (which colour is not shown). */
    public static ColorSpec darkColor() {
        // This is the same token as secondaryBackground and as the night half of
        // CombinedPresets.getSurfacePair.
        return ColorSpecs.of(Palette.SURFACE_INVERSE);
    }

    public static ColorSpec getHighlight() {
        return ColorSpecs.of(Palette.HIGHLIGHT);
    }

    public static ColorSpec getPrimaryTextInverse() {
        return ColorSpecs.of(Palette.PRIMARY_TEXT_INVERSE);
    }

    public static ColorSpec getIconInverse() {
        return ColorSpecs.of(Palette.ICON_INVERSE);
    }

    public static ColorSpec getSurfaceVariant() {
        // This is the same token as lightColor, so the thick separator band and any
        // surface-variant use change together.
        return ColorSpecs.of(Palette.SURFACE_VARIANT);
    }

    public static ColorSpec getSubtleTextInverse() {
        // This token is used only by getCombinedPreset below.
        return ColorSpecs.of(Palette.SUBTLE_TEXT_INVERSE);
    }

    public static ColorSpec getSecondaryTextInverse() {
        return ColorSpecs.of(Palette.SECONDARY_TEXT_INVERSE);
    }

    public static ColorSpec getFill() {
        return ColorSpecs.of(Palette.FILL);
    }

    public static ColorSpec getOutline() {
        return ColorSpecs.of(Palette.OUTLINE);
    }

    public static ColorSpec getTertiaryTextInverse() {
        return ColorSpecs.of(Palette.TERTIARY_TEXT_INVERSE);
    }

    public static ColorSpec getTertiaryText() {
        return ColorSpecs.of(Palette.TERTIARY_TEXT);
    }

    public static ColorSpec getFillInverse() {
        return ColorSpecs.of(Palette.FILL_INVERSE);
    }

    public static ColorSpec getSecondaryText() {
        return ColorSpecs.of(Palette.SECONDARY_TEXT);
    }

    public static ColorSpec getIcon() {
        return ColorSpecs.of(Palette.ICON);
    }

    public static ColorSpec getPrimaryText() {
        return ColorSpecs.of(Palette.PRIMARY_TEXT);
    }

    public static ColorSpec getEmphasis() {
        return ColorSpecs.of(Palette.EMPHASIS);
    }

    public static ColorSpec getAccent() {
        return ColorSpecs.of(Palette.ACCENT);
    }

    public static ColorSpec getMuted() {
        return ColorSpecs.of(Palette.MUTED);
    }

    public static ColorSpec getShadow() {
        return ColorSpecs.of(Palette.SHADOW);
    }

    /** A card's background by day: the surface. */
    public static ColorSpec primaryBackground() {
        return ColorSpecs.of(Palette.SURFACE);
    }

    /** A card's background at night: the inverse surface. */
    public static ColorSpec secondaryBackground() {
        return ColorSpecs.of(Palette.SURFACE_INVERSE);
    }

    public static ColorSpec surfaceColor() {
        // This is the same token as primaryBackground and as the day half of
        // CombinedPresets.getSurfacePair.
        return ColorSpecs.of(Palette.SURFACE);
    }

    public static DayNightValue getCombinedPreset() {
        // By day this matches CombinedPresets.getSecondaryTextPair, but at night it uses the
        // subtle text inverse instead of the secondary text inverse. That is why it is kept as a
        // separate pair.
        return DrawableResolver.forDayNight(getSecondaryText(), getSubtleTextInverse());
    }

    /** The colour token q.a.f(). */
    public static ColorSpec getPresetFlat() {
        // This is the same q.a.f() token that CombinedPresets.getPairLF uses as its night colour.
        return com.google.android.libraries.navigation.internal.q.a.f();
    }

    /** The colour token q.a.w(). */
    public static ColorSpec getPresetW() {
        return com.google.android.libraries.navigation.internal.q.a.w();
    }

    /** The colour token q.a.c(). */
    public static ColorSpec getPresetC() {
        return com.google.android.libraries.navigation.internal.q.a.c();
    }

    /** The default preset: the icon colour. */
    public static ColorSpec getDefault() {
        // The result follows whatever getIcon returns, so changing the icon token also changes the
        // default.
        return getIcon();
    }
}

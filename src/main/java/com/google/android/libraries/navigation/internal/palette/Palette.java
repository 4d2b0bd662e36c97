/*
 * Collects the color resource ids of the presets as int constants. Six colors, such as SURFACE and
 * ICON, are paired with an _INVERSE id for night; the rest have a single id.
 */
package com.google.android.libraries.navigation.internal.palette;

import com.google.android.libraries.navigation.R;

/**
 * The color resources of the presets: day colors, each with an inverse for night.
 */
public final class Palette {
    public static final int SURFACE = R.color.surface;
    public static final int SURFACE_INVERSE = R.color.surface_inverse;
    /**
     * No inverse id is defined for this variant.
     */
    public static final int SURFACE_VARIANT = R.color.surface_variant;
    public static final int PRIMARY_TEXT = R.color.primary_text;
    public static final int PRIMARY_TEXT_INVERSE = R.color.primary_text_inverse;
    public static final int SECONDARY_TEXT = R.color.secondary_text;
    public static final int SECONDARY_TEXT_INVERSE = R.color.secondary_text_inverse;
    public static final int TERTIARY_TEXT = R.color.tertiary_text;
    public static final int TERTIARY_TEXT_INVERSE = R.color.tertiary_text_inverse;
    /**
     * Only the inverse of subtle text is defined; this class has no plain SUBTLE_TEXT constant.
     */
    public static final int SUBTLE_TEXT_INVERSE = R.color.subtle_text_inverse;
    public static final int ICON = R.color.icon;
    public static final int ICON_INVERSE = R.color.icon_inverse;
    public static final int FILL = R.color.fill;
    public static final int FILL_INVERSE = R.color.fill_inverse;
    /**
     * From here down, each color has a single id with no inverse.
     */
    public static final int OUTLINE = R.color.outline;
    public static final int HIGHLIGHT = R.color.highlight;
    public static final int EMPHASIS = R.color.emphasis;
    public static final int ACCENT = R.color.accent;
    public static final int MUTED = R.color.muted;
    public static final int SHADOW = R.color.shadow;

    /**
     * The constructor is private, so the class is never instantiated and only holds constants.
     */
    private Palette() {}
}

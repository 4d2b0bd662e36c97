/*
 * Builds icon drawable references through IconFactory, tinting them with day/night colour pairs
 * from LayoutPresets and CombinedPresets. Each getter creates a new reference on every call. The
 * static block sets DEFAULT_FLAGS to 0 and calls IconFactory.create once when the class is loaded,
 * without keeping the result.
 */
package com.google.android.libraries.navigation.internal.presets;

import com.google.android.libraries.navigation.internal.colors.ThemeColors;
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.SolidColors.SolidColor;
import com.google.android.libraries.navigation.internal.icons.IconFactory;
import com.google.android.libraries.navigation.internal.icons.ShapeBackground;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

@Deprecated
public final class IconPresets {
    /**
     * Assigned 0 in the static block below and never changed, since it is final.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        IconFactory.create(ThemeColors.DEFAULT_TINT, null, IconFactory.DEFAULT_STYLE);
    }

    @Deprecated
    public static DrawableRef getDefaultIcon() {
        // The tint is the inverse secondary text pair, so the day half is the inverse secondary
        // text and the night half is the plain secondary text. The background is a SolidColor
        // built from 0, and no day/night split applies to it.
        return IconFactory.create(CombinedPresets.getInverseSecondaryTextPair(), new SolidColor(0), IconFactory.DEFAULT_STYLE);
    }

    @Deprecated
    public static DrawableRef getIconWithPadding(Dimension dimension) {
        // The tint is the icon colour by day and the inverse icon colour at night. The shape
        // background is a rounded rectangle filled with SolidColor(-1) and sized by the caller's
        // dimension, so different dimensions give differently rounded backgrounds.
        return IconFactory.create(DrawableResolver.forDayNight(LayoutPresets.getIcon(), LayoutPresets.getIconInverse()), null, new ShapeBackground(DrawableFactory.createRoundedRect(new SolidColor(-1), dimension), true));
    }

    @Deprecated
    public static DrawableRef getEmptyIcon() {
        // Uses the same icon tint pair as getIconWithPadding but with IconFactory.PLAIN_STYLE in
        // place of a shape background.
        return IconFactory.create(DrawableResolver.forDayNight(LayoutPresets.getIcon(), LayoutPresets.getIconInverse()), null, IconFactory.PLAIN_STYLE);
    }
}

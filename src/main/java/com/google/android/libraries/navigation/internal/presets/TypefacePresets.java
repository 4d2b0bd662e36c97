/*
 * Supplies text styling for layouts. Typeface references are created once in the static
 * initializer. Text-appearance attributes are built from style resources through
 * LayoutItemFactory.textAppearance. Text-colour attributes wrap day/night colour pairs from
 * LayoutPresets and CombinedPresets. A single-line ellipsis rule group is also provided. Several
 * getters are aliases that delegate to another getter, so changing the target changes every alias.
 * Apart from the two static fields, each getter builds a new object on every call.
 */
package com.google.android.libraries.navigation.internal.presets;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.LruCache;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.ColorSpecs;
import com.google.android.libraries.navigation.internal.drawing.TypefaceResource;
import com.google.android.libraries.navigation.internal.drawing.TypefaceRef;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.Typefaces;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup;

@Deprecated
public final class TypefacePresets {
    /**
     * Pairs the primary_typeface font resource with Typefaces.MEDIUM. It is set once when the
     * class initializes.
     */
    public static final TypefaceRef PRIMARY_STYLE;
    /**
     * Pairs the secondary_typeface font resource with Typefaces.REGULAR.
     */
    public static final TypefaceRef SECONDARY_STYLE;

    static {
        // Both final fields must be assigned exactly once in this block. The Typefaces constants
        // are read in the order written.
        Typeface regular = Typefaces.REGULAR;
        // Reading the shared cache makes sure its holder is initialized first.
        LruCache cache = ColorSpecs.CACHE;
        // The regular-font TypefaceResource is built but not kept, so nothing in this class can
        // refer to it afterwards.
        new TypefaceResource(R.font.typeface_regular, regular);
        Typeface medium = Typefaces.MEDIUM;
        PRIMARY_STYLE = new TypefaceResource(R.font.primary_typeface, medium);
        Typeface secondaryRegular = Typefaces.REGULAR;
        SECONDARY_STYLE = new TypefaceResource(R.font.secondary_typeface, secondaryRegular);
        Typeface secondaryMedium = Typefaces.MEDIUM;
        // Like the regular-font resource above, this medium-font resource is built but not kept.
        new TypefaceResource(R.font.typeface_medium, secondaryMedium);
    }

    /** The text of an enabled item: the medium text appearance. */
    public static AttributeValue enabledStyle() {
        return getMediumTextAppearance();
    }

    /** The text of a header's title: the title text appearance. */
    public static AttributeValue getTitleStyle() {
        return getTitleTextAppearance();
    }

    /** The text of a header's detail line: the subtitle text appearance. */
    public static AttributeValue getDetailStyle() {
        return getSubtitleTextAppearance();
    }

    /** The text of a highlighted line: the bold text appearance. */
    public static AttributeValue highlightedTextStyle() {
        return getBoldTextAppearance();
    }

    public static AttributeValue getBoldTextAppearance() {
        // Each text-appearance getter wraps one style resource in a new attribute value. The
        // aliases above simply pick one of these getters.
        return LayoutItemFactory.textAppearance(R.style.BoldText);
    }

    public static AttributeValue getLightTextAppearance() {
        return LayoutItemFactory.textAppearance(R.style.LightText);
    }

    public static AttributeValue getMediumTextAppearance() {
        return LayoutItemFactory.textAppearance(R.style.MediumText);
    }

    public static AttributeValue getRegularTextAppearance() {
        return LayoutItemFactory.textAppearance(R.style.RegularText);
    }

    public static AttributeValue getDefaultTextAppearance() {
        return LayoutItemFactory.textAppearance(R.style.DefaultText);
    }

    /**
     * The text appearance of body text: the default one, beside which the subtitle and title
     * appearances stand.
     */
    public static AttributeValue bodyStyle() {
        return getDefaultTextAppearance();
    }

    public static AttributeValue getSubtitleTextAppearance() {
        return LayoutItemFactory.textAppearance(R.style.SubtitleText);
    }

    public static AttributeValue getWhiteTextAppearance() {
        return LayoutItemFactory.textAppearance(R.style.WhiteText);
    }

    public static AttributeValue getTitleTextAppearance() {
        return LayoutItemFactory.textAppearance(R.style.TitleText);
    }

    public static AttributeValue getSecondaryTextColor() {
        // Uses the CombinedPresets secondary pair: secondary text by day, inverse secondary text
        // at night.
        return LayoutItemFactory.textColor(CombinedPresets.getSecondaryTextPair());
    }

    public static RuleGroup getSingleLineEllipsized() {
        // The rule group holds three properties in this order: at most one line, the single-line
        // flag set to true, and truncation at the end.
        return new RuleGroup(new LayoutProperty[]{LayoutItemFactory.maxLines(1), Attributes.of(ViewAttribute.SINGLE_LINE, true), LayoutItemFactory.ellipsize(TextUtils.TruncateAt.END)});
    }

    public static AttributeValue getPrimaryTextColor() {
        // This builds the same day/night pair as CombinedPresets.getPrimaryTextPair inline, rather
        // than calling that method.
        return LayoutItemFactory.textColor(DrawableResolver.forDayNight(LayoutPresets.getPrimaryText(), LayoutPresets.getPrimaryTextInverse()));
    }

    public static AttributeValue getTertiaryTextColor() {
        // This builds the same pair as CombinedPresets.getTertiaryTextPair inline.
        return LayoutItemFactory.textColor(DrawableResolver.forDayNight(LayoutPresets.getTertiaryText(), LayoutPresets.getTertiaryTextInverse()));
    }

    /** The text style q.d.a(). */
    public static com.google.android.libraries.navigation.internal.oy.w getStyleA() {
        return com.google.android.libraries.navigation.internal.q.d.a();
    }

    /** The text style q.d.e(). */
    public static com.google.android.libraries.navigation.internal.oy.w getStyleE() {
        return com.google.android.libraries.navigation.internal.q.d.e();
    }

    /** The text style q.d.h(). */
    public static com.google.android.libraries.navigation.internal.oy.w getStyleH() {
        return com.google.android.libraries.navigation.internal.q.d.h();
    }

    /** The text style q.d.k(). */
    public static com.google.android.libraries.navigation.internal.oy.w getStyleK() {
        return com.google.android.libraries.navigation.internal.q.d.k();
    }

    /** The text style q.d.l(). */
    public static com.google.android.libraries.navigation.internal.oy.w getStyleL() {
        return com.google.android.libraries.navigation.internal.q.d.l();
    }
}

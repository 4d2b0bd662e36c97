/*
 * Builds the ordered list of route options for a route callout: an optional feature item, side
 * styles on the leading side, the labels, then side styles on the trailing side. Both methods keep
 * that order. computeRouteLayout styles options from Feature z-indices, while
 * computeRouteLayoutWithStyle creates every builder through a StyledOptionFactory from LineStyle
 * values. One separator option holding a single space is built first and reused between side
 * styles and labels. Whether the configuration is right-to-left decides which side counts as
 * leading, so START and END styles swap sides.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.layout.LayoutDirections;
import com.google.android.libraries.navigation.internal.messages4.RouteOption;
import com.google.android.libraries.navigation.internal.messages4.RouteOptionBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.routeproto3.Position;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.styling.StyledOptionFactory;

import java.util.Objects;

public final class DefaultRouteLayoutComputer implements RouteLayoutComputer {
    /**
     * Both methods cast this to LazyProvider and read the default style from its ca() result, so
     * any other bx implementation fails with ClassCastException.
     */
    private final bx supplier;

    public DefaultRouteLayoutComputer(bx supplier2) {
        this.supplier = supplier2;
    }

    /**
     * Options are handed to items in this order: the feature item unless omitFeatureItem, each
     * leading style followed by the separator, one extra separator when a leading style matched
     * and separators are allowed and not omitted, one option per label, then the separator
     * followed by each trailing style. Example in a left-to-right layout with one START style, one
     * END style, labels "A" and "B" and all flags permitting: feature, START, separator,
     * separator, "A", "B", separator, END.
     */
    @Override
    public final et computeRouteLayout(Configuration configuration, Feature feature, et labels, et sideStyles,
            boolean omitFeatureItem, boolean omitSeparator, boolean separatorAllowed) {
        bg defaultInstance = RouteOption.DEFAULT_INSTANCE;
        RouteOptionBuilder builder = (RouteOptionBuilder) defaultInstance.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        RouteOption separatorText = (RouteOption) builder.instance;
        // Each field written on an option is paired with a bit in fieldBits: 1 for text, 2 for
        // zIndex, 0x20 for secondary; the same pairing recurs throughout.
        separatorText.fieldBits |= 1;
        separatorText.text = " ";
        // The separator takes its z-index from the default style's feature, not from any side
        // style.
        int zIndex = ((LazyProvider) this.supplier).ca().defaultStyle.getFeature().getZIndex();
        if (!builder.instance.m()) {
            builder.q();
        }
        RouteOption separatorZIndex = (RouteOption) builder.instance;
        separatorZIndex.fieldBits |= 2;
        separatorZIndex.zIndex = zIndex;
        // The separator is built once, and this same RouteOption object is passed every time a
        // separator appears.
        RouteOption routeOption = (RouteOption) builder.v();
        int listConstant = et.d;
        eo items = new eo(4);
        if (!omitFeatureItem) {
            RouteOptionBuilder geometry = feature.getGeometry();
            if (!geometry.instance.m()) {
                geometry.q();
            }
            RouteOption geometryOption = (RouteOption) geometry.instance;
            geometryOption.fieldBits |= 0x20;
            // The feature item is always marked secondary, unlike the first label.
            geometryOption.secondary = true;
            items.h((RouteOption) geometry.v());
        }
        int size = sideStyles.size();
        boolean hasLeadingStyles = false;
        // Styles on the leading side: start in left-to-right layouts, end in right-to-left ones.
        for (int i = 0; i < size; i++) {
            StyleConfig styleConfig = (StyleConfig) sideStyles.get(i);
            // Because && binds tighter than ||, this reads as (START and not right-to-left) or
            // (END and right-to-left); a style with any other position matches neither loop and is
            // skipped.
            if (styleConfig.getLegacyStyle() == Position.POSITION_START
                    && !LayoutDirections.isRightToLeft(configuration) || styleConfig.getLegacyStyle()
                    == Position.POSITION_END
                    && LayoutDirections.isRightToLeft(configuration)) {
                RouteOptionBuilder builder2 = (RouteOptionBuilder) defaultInstance.u();
                Feature styleV3 = styleConfig.getStyleV3();
                ay.s(styleV3);
                int zIndex2 = styleV3.getZIndex();
                if (!builder2.instance.m()) {
                    builder2.q();
                }
                RouteOption styleOption = (RouteOption) builder2.instance;
                styleOption.fieldBits |= 2;
                styleOption.zIndex = zIndex2;
                // Each leading style is passed together with the separator after it, so the two
                // stay adjacent.
                items.i(new RouteOption[]{(RouteOption) builder2.v(), routeOption});
                hasLeadingStyles = true;
            }
        }
        // The extra separator needs at least one matched leading style; with none, the labels
        // follow the feature item directly.
        if (hasLeadingStyles && !omitSeparator && separatorAllowed) {
            items.h(routeOption);
        }
        eo labelItems = new eo(4);
        for (int i = 0; i < labels.size(); i++) {
            RouteOptionBuilder geometry2 = feature.getGeometry();
            // Only the first label is primary: labels "A", "B", "C" get secondary false, true,
            // true.
            boolean secondary = i != 0;
            if (!geometry2.instance.m()) {
                geometry2.q();
            }
            RouteOption labelFlags = (RouteOption) geometry2.instance;
            labelFlags.fieldBits |= 0x20;
            labelFlags.secondary = secondary;
            String str = (String) labels.get(i);
            if (!geometry2.instance.m()) {
                geometry2.q();
            }
            RouteOption labelText = (RouteOption) geometry2.instance;
            // A null label throws NullPointerException here, after the builder's secondary flag
            // has already been set.
            Objects.requireNonNull(str);
            labelText.fieldBits |= 1;
            labelText.text = str;
            labelItems.h((RouteOption) geometry2.v());
        }
        // Labels are collected separately and passed in one call; with no labels the group passed
        // here is built from zero options.
        items.j(labelItems.g());
        int size2 = sideStyles.size();
        // Styles on the trailing side: end in left-to-right layouts, start in right-to-left ones.
        for (int i = 0; i < size2; i++) {
            StyleConfig styleConfig2 = (StyleConfig) sideStyles.get(i);
            if (styleConfig2.getLegacyStyle() == Position.POSITION_START
                    && LayoutDirections.isRightToLeft(configuration) || styleConfig2.getLegacyStyle()
                    == Position.POSITION_END
                    && !LayoutDirections.isRightToLeft(configuration)) {
                RouteOptionBuilder builder3 = (RouteOptionBuilder) defaultInstance.u();
                Feature styleV32 = styleConfig2.getStyleV3();
                ay.s(styleV32);
                int zIndex3 = styleV32.getZIndex();
                if (!builder3.instance.m()) {
                    builder3.q();
                }
                RouteOption styleOption = (RouteOption) builder3.instance;
                styleOption.fieldBits |= 2;
                styleOption.zIndex = zIndex3;
                items.i(new RouteOption[]{routeOption, (RouteOption) builder3.v()});
            }
        }
        return items.g();
    }

    /**
     * Same order as computeRouteLayout, but the separator and every other option come from
     * optionFactory, and no z-index is set on any option.
     */
    @Override
    public final et computeRouteLayoutWithStyle(StyledOptionFactory optionFactory, Configuration configuration,
            LineStyle lineStyle, et labels, et sideStyles, boolean omitFeatureItem, boolean omitSeparator,
            boolean separatorAllowed) {
        RouteOptionBuilder d = optionFactory.createBuilder(
                ((LazyProvider) this.supplier).ca().defaultStyle.getLineStyle());
        if (!d.instance.m()) {
            d.q();
        }
        RouteOption separatorText = (RouteOption) d.instance;
        separatorText.fieldBits |= 1;
        separatorText.text = " ";
        RouteOption routeOption = (RouteOption) d.v();
        int listConstant = et.d;
        eo items = new eo(4);
        if (!omitFeatureItem) {
            RouteOptionBuilder d2 = optionFactory.createBuilder(lineStyle);
            if (!d2.instance.m()) {
                d2.q();
            }
            RouteOption leadingOption = (RouteOption) d2.instance;
            leadingOption.fieldBits |= 0x20;
            leadingOption.secondary = true;
            items.h((RouteOption) d2.v());
        }
        // The count is read from the c field of lr rather than size(), so sideStyles must be an lr
        // or the cast throws ClassCastException; the same count bounds both side loops.
        int size = ((lr) sideStyles).c;
        boolean hasLeadingStyles = false;
        // Styles on the leading side: start in left-to-right layouts, end in right-to-left ones.
        for (int i = 0; i < size; i++) {
            StyleConfig styleConfig = (StyleConfig) sideStyles.get(i);
            if (styleConfig.getLegacyStyle() == Position.POSITION_START
                    && !LayoutDirections.isRightToLeft(configuration) || styleConfig.getLegacyStyle()
                    == Position.POSITION_END
                    && LayoutDirections.isRightToLeft(configuration)) {
                // The side option is built straight from the style's LineStyle, with no text or
                // flags set.
                LineStyle sideLineStyle = styleConfig.getStyleV3Options();
                ay.s(sideLineStyle);
                items.i(new RouteOption[]{(RouteOption) optionFactory.createBuilder(sideLineStyle).v(), routeOption});
                hasLeadingStyles = true;
            }
        }
        if (hasLeadingStyles && !omitSeparator && separatorAllowed) {
            items.h(routeOption);
        }
        eo labelItems = new eo(4);
        for (int i = 0; i < labels.size(); i++) {
            RouteOptionBuilder d3 = optionFactory.createBuilder(lineStyle);
            boolean secondary = i != 0;
            if (!d3.instance.m()) {
                d3.q();
            }
            RouteOption labelFlags = (RouteOption) d3.instance;
            labelFlags.fieldBits |= 0x20;
            labelFlags.secondary = secondary;
            String str = (String) labels.get(i);
            if (!d3.instance.m()) {
                d3.q();
            }
            RouteOption labelText = (RouteOption) d3.instance;
            Objects.requireNonNull(str);
            labelText.fieldBits |= 1;
            labelText.text = str;
            labelItems.h((RouteOption) d3.v());
        }
        items.j(labelItems.g());
        // Styles on the trailing side: end in left-to-right layouts, start in right-to-left ones.
        for (int i = 0; i < size; i++) {
            StyleConfig styleConfig2 = (StyleConfig) sideStyles.get(i);
            if (styleConfig2.getLegacyStyle() == Position.POSITION_START
                    && LayoutDirections.isRightToLeft(configuration) || styleConfig2.getLegacyStyle()
                    == Position.POSITION_END
                    && !LayoutDirections.isRightToLeft(configuration)) {
                LineStyle sideLineStyle = styleConfig2.getStyleV3Options();
                ay.s(sideLineStyle);
                // Trailing styles put the separator first, mirroring the leading case so the
                // separator sits between the labels and the style.
                items.i(new RouteOption[]{routeOption, (RouteOption) optionFactory.createBuilder(sideLineStyle).v()});
            }
        }
        return items.g();
    }
}

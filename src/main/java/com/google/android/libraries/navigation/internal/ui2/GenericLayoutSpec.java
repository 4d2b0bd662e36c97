/*
 * Builds a declarative row layout for a step state: a horizontal LinearLayout holding a
 * single-line text view and then a 1dp divider. The text and content description are bound to the
 * step's own values, while row height, background and text color come from the singleton bindings
 * in this package. The boolean passed to createLayout only picks the row's minimum height, and
 * getLayout supplies the shorter variant.
 */
package com.google.android.libraries.navigation.internal.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.TextSource;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

/**
 * The bindings cast the card state to DelayStep, so every state rendered with this layout must be
 * a DelayStep or binding fails with ClassCastException.
 */
public class GenericLayoutSpec<T extends DelayStep> extends CardItem<T> {
    protected static final LayoutProperties createLayout(boolean z) {
        // Shared by the visible text and the accessibility text, so both always read the same
        // getText value.
        Binding textBinding = state -> ((DelayStep) state).getText();
        Binding descriptionBinding = state -> ((DelayStep) state).getContentDescription();
        // Full-width 1dp line in the preset divider color, with zero start and end margins so it
        // spans edge to edge.
        LayoutProperties divider = new ViewStyle(View.class, LayoutItemFactory.backgroundColor(CombinedPresets.dividerColor()), LayoutItemFactory.layoutHeightDimension(DimensionFactory.dp(1)), LayoutItemFactory.layoutWidth(Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT)), LayoutItemFactory.layoutMarginStart(DimensionFactory.dp(0)), LayoutItemFactory.layoutMarginEnd(DimensionFactory.dp(0)));
        // Gravity 16 is Gravity.CENTER_VERTICAL, centering the divider within the row's height.
        divider.addProperties(new LayoutProperty[]{LayoutItemFactory.layoutGravity(16)});
        // Orientation 0 is horizontal, so the text and divider sit side by side; the minimum
        // height is 72dp when z is true and 64dp otherwise, and the height itself wraps content
        // through MinusTwoProvider.
        return new ViewStyle(LinearLayout.class, LayoutItemFactory.layoutWidth(Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT)), LayoutItemFactory.layoutHeightBinding(MinusTwoProvider.INSTANCE), LayoutItemFactory.orientation(0), LayoutItemFactory.minHeight(z ? DimensionFactory.dp(72) : DimensionFactory.dp(64)), LayoutItemFactory.backgroundBinding(SelectionResetter.INSTANCE), new ViewStyle(TextView.class, LayoutItemFactory.gravity(16), LayoutItemFactory.includeFontPadding(false), LayoutItemFactory.paddingHorizontal(DimensionFactory.dp(8)), LayoutItemFactory.maxLines(1), TypefacePresets.bodyStyle(), LayoutItemFactory.textColorBinding(ResetValueSupplier.INSTANCE), LayoutItemFactory.accessibilityText(new TextSource(textBinding)), LayoutItemFactory.text(textBinding), LayoutItemFactory.contentDescription(descriptionBinding)), divider);
    }

    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    protected LayoutProperties getLayout() {
        // Uses the 64dp minimum-height variant.
        return createLayout(false);
    }
}

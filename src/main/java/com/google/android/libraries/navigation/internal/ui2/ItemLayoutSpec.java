/*
 * Builds the layout for a summary card: a full-width outer frame, an inner frame with 4dp side
 * margins and a stateful card background, and a clickable, centered row inside it. The row holds a
 * letter badge produced by LetterLabel, a title text bound to the summary's title, and a 24dp icon
 * whose drawable StateToggle picks from the expanded flag. Clicks pair the summary's click action
 * with the current state in a ClickBinding. The boolean to createLayout only changes the base of
 * the title's start offset, 72dp or 64dp.
 */
package com.google.android.libraries.navigation.internal.ui2;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.delaymodel.DelaySummary;
import com.google.android.libraries.navigation.internal.drawing.CombinedDimension;
import com.google.android.libraries.navigation.internal.drawing.CompositeDimension;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DimensionOps;
import com.google.android.libraries.navigation.internal.drawing.TintedDrawables;
import com.google.android.libraries.navigation.internal.resources.DrawableResources;
import com.google.android.libraries.navigation.internal.resources.DrawableIds;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.ClickBinding;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;
import com.google.android.libraries.navigation.internal.stepui.StepLayout;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.fonts.FontCache;
import com.google.android.libraries.navigation.internal.styles.LabelStyles;

public class ItemLayoutSpec extends CardItem<DelaySummary> {
    /**
     * LetterLabel holds no fields, so this one instance serves every card built from this layout.
     */
    private static final ViewCondition LABEL_FACTORY = new LetterLabel();

    protected static final LayoutProperties createLayout(boolean z) {
        // Built once per createLayout call; the onClick binding pairs it with each card's state
        // inside a ClickBinding.
        Binding clickAction = state -> ((DelaySummary) state).getClickAction();
        // Here -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and gravity 17 is Gravity.CENTER. The
        // badge draws a blank waypoint shape tinted with the badge color behind 17dp text. The
        // title's start padding combines the base (64dp, or 72dp when z) with the sum of 24dp, the
        // badge padding and 8dp, the way DimensionOps.combine defines. With width 0 and weight 1,
        // the title takes whatever width the badge and the 24dp icon leave, at a fixed 48dp
        // height.
        return new ViewStyle(FrameLayout.class, LayoutItemFactory.layoutWidth(Integer.valueOf(-1)), LayoutItemFactory.layoutHeight(Integer.valueOf(-2)),
                new ViewStyle(FrameLayout.class, LayoutItemFactory.layoutWidth(Integer.valueOf(-1)), LayoutItemFactory.layoutHeight(Integer.valueOf(-2)), LayoutItemFactory.layoutMarginStart(DimensionFactory.dp(4)), LayoutItemFactory.layoutMarginEnd(DimensionFactory.dp(4)), LayoutItemFactory.background(DrawableResolver.stateful(DrawableIds.CARD_BACKGROUND, DrawableIds.CARD_BACKGROUND_ALT)),
                new ViewStyle(LinearLayout.class, LayoutItemFactory.layoutWidth(Integer.valueOf(-1)), LayoutItemFactory.layoutHeight(Integer.valueOf(-2)), LayoutItemFactory.paddingStart(DimensionFactory.dp(8)), LayoutItemFactory.paddingEnd(DimensionFactory.dp(8)), LayoutItemFactory.gravity(17), LayoutItemFactory.background(DrawableResolver.stateful(DrawableIds.ROW_BACKGROUND, DrawableIds.ROW_BACKGROUND_ALT)), LayoutItemFactory.contentDescription(state -> ((DelaySummary) state).getContentDescription()), LayoutItemFactory.onClick(state -> new ClickBinding(clickAction, state)), LayoutItemFactory.clickable(true), new ViewStyle(TextView.class, LayoutItemFactory.background(TintedDrawables.tinted(DrawableResources.WAYPOINT_BLANK, CombinedPresets.badgeColor())), LabelStyles.badgeText(), LayoutItemFactory.paddingStart(createPadding(z)), LayoutItemFactory.layoutGravity(17), LayoutItemFactory.gravity(17), LayoutItemFactory.typeface(FontCache.FONT_STYLE), LayoutItemFactory.lineSpacingExtra(DimensionFactory.dp(1)), LayoutItemFactory.textSize(DimensionFactory.dp(17)), LayoutItemFactory.textColor(CombinedPresets.badgeTextColor()), Attributes.bindWithContext(ViewAttribute.TEXT, LABEL_FACTORY)), new ViewStyle(TextView.class, LayoutItemFactory.paddingStart(DimensionOps.combine(z ? DimensionFactory.dp(72) : DimensionFactory.dp(64), new com.google.android.libraries.navigation.internal.drawing.TripleSumDimension(DimensionFactory.dp(24), createPadding(z), DimensionFactory.dp(8)))), LayoutItemFactory.layoutWidthDimension(DimensionFactory.dp(0)), LayoutItemFactory.layoutHeightDimension(DimensionFactory.dp(48)), LayoutItemFactory.layoutWeight(1.0f), LayoutItemFactory.gravity(17), TypefacePresets.bodyStyle(), LayoutItemFactory.textColor(CombinedPresets.getPrimaryTextPair()), LayoutItemFactory.text(state -> ((DelaySummary) state).getTitle())), new ViewStyle(ImageView.class, LayoutItemFactory.layoutWidthDimension(DimensionFactory.dp(24)), LayoutItemFactory.layoutHeightDimension(DimensionFactory.dp(24)), LayoutItemFactory.paddingStart(DimensionFactory.dp(8)), LayoutItemFactory.paddingEnd(DimensionFactory.dp(8)), LayoutItemFactory.imageDrawable(StateToggle.INSTANCE)))));
    }

    /**
     * Combines 16dp plus StepLayout.ICON_PADDING with 8dp; z is not read, so both variants get the
     * same badge padding, which is reused inside the title offset.
     */
    private static Dimension createPadding(boolean z) {
        return DimensionOps.combine(new CombinedDimension(DimensionFactory.dp(16), StepLayout.ICON_PADDING), DimensionFactory.dp(8));
    }

    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    public LayoutProperties getLayout() {
        // Uses the 64dp base for the title's start offset.
        return createLayout(false);
    }
}

/*
 * Builds the chip view tree for a state that is read both as a SettingsItem and as a TileSource,
 * so the bound object must implement both types or the casts throw ClassCastException. An outer
 * FrameLayout that does not take clicks or focus holds a pill-shaped FrameLayout. The pill takes
 * its visibility, clicks, accessibility and impression tracking from the state. Inside it, a
 * centred LinearLayout holds an icon ImageView and a one-line label TextView. Minimum sizes and
 * icon bindings come from the selector singletons in this package, which return dimensions based
 * on isSelected and isActive.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.chipresources.ChipResources;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.interaction.LoggedInteractionCallback;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.ConditionNodesKt;
import com.google.android.libraries.navigation.internal.layout.ItemBase;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.navrendering.SettingsItem;
import com.google.android.libraries.navigation.internal.shape.CornerShapes;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.tiles3.TileSource;
import com.google.android.libraries.navigation.internal.tracking.TrackingProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

/**
 * Layout item bound to SettingsItem. CompactActionLayout creates a new instance and binds it to
 * getChip().
 */
public class ChipLayout extends ItemBase<SettingsItem> {
    /**
     * 52dp, the minimum width and height of the icon and the minimum height of the label.
     */
    private static final Dimension labelSize = DimensionFactory.ofDp(52);
    /**
     * 56dp, returned by LabelColorSelector and TextColorSelector when the item is selected.
     */
    public static final Dimension largeIconSize = DimensionFactory.ofDp(56);
    private static final Dimension hairlinePadding = DimensionFactory.ofDp(4);
    private static final ViewAction textBinding = new ViewAction();
    /**
     * 52dp, returned by those two selectors when the item is not selected.
     */
    public static final Dimension smallIconSize = DimensionFactory.ofDp(52);
    /**
     * 14dp, the label's vertical padding; IconVisibilitySelector also returns it for active items.
     */
    public static final Dimension smallPadding = DimensionFactory.ofDp(14);
    /**
     * 12dp, returned for inactive items by both IconSizeSelector and IconVisibilitySelector.
     */
    public static final Dimension tinyPadding = DimensionFactory.ofDp(12);
    /**
     * Static, so one delegate instance is shared by every chip this class builds.
     */
    private static final View.AccessibilityDelegate accessibilityDelegate = new ChipAccessibilityDelegate();

    @Override // com.google.android.libraries.navigation.internal.layout.ItemBase
    protected final LayoutProperties buildProperties() {
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[6];
        // The outer frame takes neither clicks nor focus itself; the click handlers sit on the
        // inner pill frame.
        layoutPropertyArr[0] = LayoutItemFactory.clickable(false);
        layoutPropertyArr[1] = LayoutItemFactory.focusable(false);
        // -1 is MATCH_PARENT for height and -2 is WRAP_CONTENT for width.
        layoutPropertyArr[2] = LayoutItemFactory.height(-1);
        layoutPropertyArr[3] = LayoutItemFactory.width(-2);
        Dimension dimension = hairlinePadding;
        layoutPropertyArr[4] = LayoutItemFactory.padding(dimension, dimension, dimension, dimension);
        LayoutProperty[] layoutPropertyArr2 = new LayoutProperty[14];
        // 8388629 is Gravity.END (0x800005) plus Gravity.CENTER_VERTICAL (0x10).
        layoutPropertyArr2[0] = LayoutItemFactory.gravity(8388629);
        // The minimum width and the minimum height (next lines) both come from selectors that
        // return 56dp when selected and 52dp otherwise, so a selected pill is at least 56 by 56dp.
        layoutPropertyArr2[1] = LayoutItemFactory.minWidthBinding(LabelColorSelector.labelColorSelector);
        layoutPropertyArr2[2] = LayoutItemFactory.width(-2);
        layoutPropertyArr2[3] = LayoutItemFactory.minHeightBinding(TextColorSelector.textColorSelector);
        int i = ChipResources.chipResource;
        layoutPropertyArr2[4] = LayoutItemFactory.marginStart(DimensionFactory.ofDp(8));
        layoutPropertyArr2[5] = LayoutItemFactory.marginEnd(DimensionFactory.ofDp(8));
        layoutPropertyArr2[6] = LayoutItemFactory.marginTop(DimensionFactory.ofDp(0));
        // A 28dp corner radius is half of 56dp, so a pill 56dp high has fully rounded ends; the
        // fill and the border use the same radius.
        layoutPropertyArr2[7] = LayoutItemFactory.background(DrawableResolver.combine(CornerShapes.roundedFill(DimensionFactory.ofDp(28)), CornerShapes.roundedBorder(DimensionFactory.ofDp(28))));
        layoutPropertyArr2[8] = LayoutItemFactory.visibleWhen(state -> ((TileSource) state).isVisible());
        layoutPropertyArr2[9] = LayoutItemFactory.accessibilityDelegate(accessibilityDelegate);
        // Clicks go through LoggedInteractionCallback to handleClick on the state. ClickHandler is
        // also registered as a click action, and it calls performClick.
        layoutPropertyArr2[10] = LayoutItemFactory.onClick(LoggedInteractionCallback.create((state, view) -> ((TileSource) state).handleClick(view)));
        layoutPropertyArr2[11] = LayoutItemFactory.onClickAction(ClickHandler.clickHandler);
        // Impression tracking data is read from the state each time it is evaluated.
        layoutPropertyArr2[12] = TrackingProperties.impression(state -> ((TileSource) state).getTrackingData());
        LayoutProperty[] layoutPropertyArr3 = new LayoutProperty[7];
        layoutPropertyArr3[0] = LayoutItemFactory.width(-2);
        layoutPropertyArr3[1] = LayoutItemFactory.height(-2);
        // 17 is Gravity.CENTER.
        layoutPropertyArr3[2] = LayoutItemFactory.gravity(17);
        layoutPropertyArr3[3] = LayoutItemFactory.enabled(true);
        // AlphaResetAction resets the state's alpha and yields 1.0f as the animation target.
        layoutPropertyArr3[4] = Attributes.animatedAttribute(ViewAttribute.ALPHA, AlphaResetAction.alphaResetAction);
        // The icon comes from getIcon with a minimum of 52dp by 52dp. Its visibility and size
        // bindings come from IconVisibilitySelector (12dp inactive, 14dp active) and
        // IconSizeSelector (4dp active, 12dp inactive).
        layoutPropertyArr3[5] = new ViewStyle(ImageView.class, new LayoutProperty[]{LayoutItemFactory.imageIcon(state -> ((TileSource) state).getIcon()), LayoutItemFactory.minWidth(labelSize), LayoutItemFactory.minHeight(labelSize), LayoutItemFactory.minSize(16), LayoutItemFactory.visibilityBinding(IconVisibilitySelector.iconVisibilitySelector), LayoutItemFactory.sizeBinding(IconSizeSelector.iconSizeSelector)});
        LayoutProperty[] layoutPropertyArr4 = new LayoutProperty[10];
        // The label's condition is the negation of isActive, taken from CheckedFlagProvider.
        layoutPropertyArr4[0] = ConditionNodesKt.createNegatedNode(CheckedFlagProvider.checkedFlagProvider);
        layoutPropertyArr4[1] = new ViewActionProperty(textBinding);
        layoutPropertyArr4[2] = LayoutItemFactory.width(-2);
        layoutPropertyArr4[3] = LayoutItemFactory.minHeight(labelSize);
        layoutPropertyArr4[4] = LayoutItemFactory.minSize(16);
        layoutPropertyArr4[5] = LayoutItemFactory.paddingVertical(smallPadding);
        layoutPropertyArr4[6] = LayoutItemFactory.textColor(state -> ((SettingsItem) state).getLabelColor());
        layoutPropertyArr4[7] = LayoutItemFactory.typefaceBinding(LayoutPresets.getCombinedPreset());
        // Limited to one line and ellipsized at the end, so long labels do not change the pill's
        // height.
        layoutPropertyArr4[8] = LayoutItemFactory.maxLines(1);
        layoutPropertyArr4[9] = LayoutItemFactory.ellipsize(TextUtils.TruncateAt.END);
        layoutPropertyArr3[6] = new ViewStyle(TextView.class, layoutPropertyArr4);
        layoutPropertyArr2[13] = new ViewStyle(LinearLayout.class, layoutPropertyArr3);
        // The pill frame fills slot 5, the last slot of the outer array.
        layoutPropertyArr[5] = new ViewStyle(FrameLayout.class, layoutPropertyArr2);
        return new ViewStyle(FrameLayout.class, layoutPropertyArr);
    }
}

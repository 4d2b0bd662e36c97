/*
 * Builds the title card. The root RelativeLayout wraps a single child whose width comes from
 * TurnCardHalfWidthResolver and which has 8dp side margins. Inside that child, a rounded frame
 * holds a clickable header area, which in turn holds two SqueezedLabelView labels stacked
 * vertically. ContentSizeSelector supplies the text of the 26sp label and ProfileTagFunction the
 * text of the 18sp label. buildSqueezedLabelRow gives both labels the same base settings.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.apps.gmm.base.views.linear.RoundedViewAttribute;
import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DimensionResource;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.LayoutTemplate;
import com.google.android.libraries.navigation.internal.layout.RelativeRule;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.navresources.NavigationDimens;
import com.google.android.libraries.navigation.internal.viewnode.KeyProperty;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class SqueezedTitleLayout extends LayoutTemplate<NavigationDisplaySettings> {
    /**
     * 8dp, used as the start and end margins of the width-bound child.
     */
    public static final DimensionFactory smallSpacing = DimensionFactory.dp(8);
    /**
     * 16dp, applied as the top corner radius of the rounded frame.
     */
    public static final DimensionFactory mediumSpacing = DimensionFactory.dp(16);
    public static final ViewAction visibilityKey = new ViewAction();
    /**
     * This id is generated once, when the class loads, so every inflation puts the same id on the
     * root.
     */
    public static final int contentViewId = View.generateViewId();

    @SafeVarargs
    private static LayoutProperties buildSqueezedLabelRow(LayoutProperty... layoutPropertyArr) {
        LayoutProperty[] layoutPropertyArr2 = new LayoutProperty[4];
        layoutPropertyArr2[0] = LayoutItemFactory.width(Integer.valueOf(-2));
        layoutPropertyArr2[1] = LayoutItemFactory.height(Integer.valueOf(-2));
        // The typeface is a binding and not a fixed value, so it is resolved from the camera mode
        // of whatever state the label is bound to.
        layoutPropertyArr2[2] = Attributes.fromBinding(
                ViewAttribute.TEXT_TYPEFACE,
                (Binding) state -> {
                    NavigationDisplaySettings displaySettings = (NavigationDisplaySettings) state;
                    return displaySettings.getCameraMode();
                });
        layoutPropertyArr2[3] = LayoutItemFactory.textColor(CombinedPresets.getTextPreset());
        int defaultTextStyle = SqueezedLabelView.defaultTextStyle;
        ViewStyle viewStyle = new ViewStyle(
                SqueezedLabelView.class,
                layoutPropertyArr2);
        // The varargs properties come after the four base properties; a call with no arguments
        // yields a label with no text binding.
        viewStyle.add(layoutPropertyArr);
        return viewStyle;
    }

    @Override
    protected final LayoutProperties buildLayout() {
        // Five slots: id, key, width, height and the nested content tree; the array length must
        // match them.
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[5];
        layoutPropertyArr[0] = LayoutItemFactory.id(contentViewId);
        layoutPropertyArr[1] = new KeyProperty(visibilityKey);
        layoutPropertyArr[2] = LayoutItemFactory.width(Integer.valueOf(-2));
        layoutPropertyArr[3] = LayoutItemFactory.height(Integer.valueOf(-2));
        // The width is resolved with the context through TurnCardHalfWidthResolver, not by
        // wrapping the content. Inside sits a RoundedFrameLayout with 16dp top corners, then a
        // full-width RelativeLayout. Next comes a RelativeLayout that is clickable, full-width, at
        // least the uniform header height, handles clicks through CompassActionProvider and draws
        // a background combining two presets. Its LinearLayout uses orientation 1, which is
        // vertical in LinearLayout, with 20dp padding and two relative rules. The 26sp label sits
        // in its own LinearLayout above the 18sp label.
        layoutPropertyArr[4] = new ViewStyle(
                RelativeLayout.class,
                LayoutItemFactory.boundWidth(Binding.fromContext(TurnCardHalfWidthResolver.instance)),
                LayoutItemFactory.height(Integer.valueOf(-2)),
                LayoutItemFactory.marginStart(smallSpacing),
                LayoutItemFactory.marginEnd(smallSpacing),
                new ViewStyle(
                        RoundedFrameLayout.class,
                        LayoutItemFactory.width(Integer.valueOf(-1)),
                        LayoutItemFactory.height(Integer.valueOf(-2)),
                        Attributes.fromValue(RoundedViewAttribute.TOP_CORNER_RADIUS, mediumSpacing, RoundedFrameLayout.cornerRadiusApplier),
                        new ViewStyle(
                                RelativeLayout.class,
                                LayoutItemFactory.width(Integer.valueOf(-1)),
                                LayoutItemFactory.height(Integer.valueOf(-2)),
                                new ViewStyle(
                                        RelativeLayout.class,
                                        LayoutItemFactory.minHeight(
                                                DimensionResource.fromResource(
                                                        NavigationDimens.NAVIGATION_UNIFORM_HEADER_HEIGHT)),
                                        new ViewStyle(
                                                LinearLayout.class,
                                                LayoutItemFactory.height(Integer.valueOf(-2)),
                                                LayoutItemFactory.width(Integer.valueOf(-2)),
                                                LayoutItemFactory.rules(
                                                        new RelativeRule(20, null),
                                                        new RelativeRule(15, null)),
                                                LayoutItemFactory.padding(DimensionFactory.dp(20)),
                                                LayoutItemFactory.orientation(1),
                                                new ViewStyle(
                                                        LinearLayout.class,
                                                        LayoutItemFactory.height(
                                                                Integer.valueOf(-2)),
                                                        LayoutItemFactory.width(
                                                                Integer.valueOf(-2)),
                                                        buildSqueezedLabelRow(
                                                                LayoutItemFactory.text(
                                                                        ContentSizeSelector.contentSizeSelector),
                                                                SqueezedLabelView.textSize(
                                                                        DimensionFactory.sp(26)))),
                                                buildSqueezedLabelRow(
                                                        LayoutItemFactory.text(
                                                                ProfileTagFunction.instance),
                                                        SqueezedLabelView.textSize(
                                                                DimensionFactory.sp(18)))),
                                        LayoutItemFactory.onClick(CompassActionProvider.INSTANCE),
                                        LayoutItemFactory.background(
                                                DrawableResolver.combine(
                                                        LayoutPresets.getPresetW(),
                                                        LayoutPresets.getPresetC())),
                                        LayoutItemFactory.width(Integer.valueOf(-1)),
                                        LayoutItemFactory.clickable(true)))));
        // The outer RelativeLayout carries the generated id and the visibility key, and wraps its
        // single nested child in both directions.
        return new ViewStyle(RelativeLayout.class, layoutPropertyArr);
    }
}

/*
 * Describes a FrameLayout card item, bound to NavigationDisplaySettings, that holds one
 * LocationCard child. The child is fed from the settings' location source. Padding on each side
 * comes from a separate selector object rather than a fixed value. The frame clips neither its
 * children nor to its padding, so the child may draw outside those bounds.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.components.LocationCard;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.viewnode.ActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyleImpl;

public final class OverlayContainer extends CardItem<NavigationDisplaySettings> {
    /**
     * Action key attached to the frame through ActionProperty in buildLayout.
     */
    public static final ViewAction SheetKey = new ViewAction();
    /**
     * Generated once when the class loads, so every OverlayContainer view shares this id.
     */
    public static final int viewId = View.generateViewId();
    public static final DimensionFactory edgeMargin = DimensionFactory.dp(16);
    public static final Dimension sheetMargin = DimensionFactory.dp(5);

    @Override
    protected final ViewStyle buildLayout() {
        // The child lambda casts its argument to NavigationDisplaySettings, and the LocationCard
        // is bound to the location source it returns.
        return new ViewStyleImpl(FrameLayout.class, new LayoutProperty[] {
                LayoutItemFactory.id(viewId),
                new ActionProperty(SheetKey),
                LayoutItemFactory.layoutWidth(-2),
                LayoutItemFactory.layoutHeight(-2),
                LayoutItemFactory.clipChildren(false),
                LayoutItemFactory.clipToPadding(false),
                LayoutItemFactory.paddingStart(DotSelector.dotSelector),
                LayoutItemFactory.paddingEnd(TitleVisibilitySelector.titleVisibilitySelector),
                LayoutItemFactory.paddingTop(SubtitleSelector.subtitleSelector),
                LayoutItemFactory.paddingBottom(BadgeSelector.badgeSelector),
                LayoutItemFactory.child(new LocationCard(),
                        settings -> ((NavigationDisplaySettings) settings).getLocationSource())
        });
    }
}

/*
 * Builds a FrameLayout for NavigationDisplaySettings with a generated id and iconBinding. Both its
 * visibility binding (FocusedSizeSelector) and its size binding (ActiveSizeSelector) resolve to
 * compactSize (8dp) when getIsLoaded is true and to 0dp otherwise. Inside sits a FrameLayout
 * conditioned on the negation of getIsLoaded, whose content is a ChipLayout bound to the settings'
 * getChip() state. The loaded flag therefore drives both the outer sizing and the inner chip's
 * condition.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.ConditionNodesKt;
import com.google.android.libraries.navigation.internal.layout.ItemBase;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public class CompactActionLayout extends ItemBase<NavigationDisplaySettings> {
    /**
     * Generated once at class initialisation and reused for the outer frame on every build.
     */
    public static final int viewId = View.generateViewId();
    public static final ViewAction iconBinding = new ViewAction();
    /**
     * 8dp, shared by FocusedSizeSelector and ActiveSizeSelector as their loaded value.
     */
    public static final DimensionFactory compactSize = DimensionFactory.ofDp(8);

    @Override // com.google.android.libraries.navigation.internal.layout.ItemBase
    protected final LayoutProperties buildProperties() {
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[7];
        layoutPropertyArr[0] = LayoutItemFactory.id(viewId);
        layoutPropertyArr[1] = new ViewActionProperty(iconBinding);
        layoutPropertyArr[2] = LayoutItemFactory.visibilityBinding(FocusedSizeSelector.focusedSizeSelector);
        layoutPropertyArr[3] = LayoutItemFactory.sizeBinding(ActiveSizeSelector.activeSizeSelector);
        layoutPropertyArr[4] = LayoutItemFactory.width(-2);
        layoutPropertyArr[5] = LayoutItemFactory.height(-2);
        // A new ChipLayout instance is created on each buildProperties call and bound to the chip
        // returned by getChip.
        layoutPropertyArr[6] = new ViewStyle(FrameLayout.class, new LayoutProperty[]{LayoutItemFactory.width(-2), LayoutItemFactory.height(-2), ConditionNodesKt.createNegatedNode(state -> ((NavigationDisplaySettings) state).getIsLoaded()), LayoutItemFactory.contentBinding(new ChipLayout(), state -> ((NavigationDisplaySettings) state).getChip())});
        return new ViewStyle(FrameLayout.class, layoutPropertyArr);
    }
}

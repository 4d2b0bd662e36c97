/*
 * Describes a RelativeLayout card item, bound to NavigationDisplaySettings, that listens for
 * layout changes and adds a MapOverlayLayout child only while a condition holds.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.viewnode.ActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyleImpl;

public class RelativeContainer extends CardItem<NavigationDisplaySettings> {
    public static final ViewAction StateKey = new ViewAction();
    /**
     * Generated once when the class loads, so every instance uses the same view id.
     */
    public static final int viewId = View.generateViewId();

    @Override
    protected final ViewStyle buildLayout() {
        // The MapOverlayLayout child is included only while AndConditionChecker returns true, that
        // is, while the settings are both locked and ready. ValueGetter supplies the sticky header
        // as the child's value, and the layout-change listener comes from
        // LayoutHeightListenerFactory through Binding.fromFactory.
        return new ViewStyleImpl(RelativeLayout.class, new LayoutProperty[] {
                new ActionProperty(StateKey),
                LayoutItemFactory.id(viewId),
                LayoutItemFactory.layoutWidth(-1),
                LayoutItemFactory.layoutHeight(-2),
                LayoutItemFactory.onLayoutChange(Binding.fromFactory(LayoutHeightListenerFactory.instance)),
                LayoutItemFactory.conditionalChild(new MapOverlayLayout(), ValueGetter.instance,
                        LayoutItemFactory.condition(AndConditionChecker.instance))
        });
    }
}

/*
 * Describes an invisible Space view that fills its parent and forwards taps to spacerTapHandler,
 * so an empty area of the card can still react to touches.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.Space;

import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class TurnCardSpacerSpec extends CardItem<NavigationDisplaySettings> {
    /**
     * Shared by every spacer built from this spec.
     */
    public static final ViewAction spacerTapHandler = new ViewAction();
    /**
     * Generated once at class load, which gives the spacer a fixed id that cannot clash with other
     * generated ids.
     */
    public static final int spacerViewId = View.generateViewId();

    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    protected final LayoutProperties createLayout() {
        // -1 is MATCH_PARENT on both axes; Space draws nothing, so only the handler makes the area
        // interactive.
        return new ViewStyle(Space.class, new LayoutProperty[]{LayoutItemFactory.id(spacerViewId), new ViewActionProperty(spacerTapHandler), LayoutItemFactory.layoutWidth(-1), LayoutItemFactory.layoutHeight(-1)});
    }
}

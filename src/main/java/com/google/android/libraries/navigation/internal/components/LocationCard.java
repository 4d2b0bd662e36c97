/*
 * Declares a card over a location source whose layout is a single FrameLayout node; buildLayout is
 * its only override and hands that class and two size properties to ViewStyleImpl.
 */
package com.google.android.libraries.navigation.internal.components;

import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyleImpl;

/**
 * Card bound to the display's location source; a frame that sizes to its content.
 */
public final class LocationCard extends CardItem<LocationSource> {
    @Override
    protected final ViewStyle buildLayout() {
        // -2 is Android's WRAP_CONTENT value, used for both width and height.
        return new ViewStyleImpl(FrameLayout.class, new LayoutProperty[] {
                LayoutItemFactory.layoutWidth(-2),
                LayoutItemFactory.layoutHeight(-2)
        });
    }
}

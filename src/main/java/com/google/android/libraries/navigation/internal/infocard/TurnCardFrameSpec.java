/*
 * Describes a wrap-content FrameLayout card item whose taps go to the shared itemClickHandler
 * action, so callers have one static hook for clicks on this frame.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class TurnCardFrameSpec extends CardItem<NavigationDisplaySettings> {
    /**
     * Static and shared, so every frame built from this spec reports its clicks to the same action
     * object.
     */
    public static final ViewAction itemClickHandler = new ViewAction();

    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    protected final LayoutProperties createLayout() {
        // The -2 given for width and height is Android's WRAP_CONTENT, so the frame sizes itself
        // to its children.
        return new ViewStyle(FrameLayout.class, new LayoutProperty[]{new ViewActionProperty(itemClickHandler), LayoutItemFactory.layoutWidth(-2), LayoutItemFactory.layoutHeight(-2)});
    }
}

/*
 * Builds a panel as a RelativeLayout that fills the parent's width and wraps its height.
 * BooleanFunction sets whether the panel is enabled. The panel holds two FrameLayout children
 * keyed by rightKey and leftKey. The right frame spans the full width and is enabled when the
 * settings are muted. The left frame takes its width from HalfWidthFunction and its enabled state
 * from getHasIncident.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.LayoutTemplate;
import com.google.android.libraries.navigation.internal.layout.RelativeRule;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.viewnode.KeyProperty;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class PanelLayout extends LayoutTemplate<NavigationDisplaySettings> {
    public static final ViewAction visibleKey = new ViewAction();
    public static final ViewAction leftKey;
    public static final ViewAction rightKey;

    static {
        View.generateViewId();
        leftKey = new ViewAction();
        rightKey = new ViewAction();
    }

    @Override
    protected final LayoutProperties buildLayout() {
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[7];
        layoutPropertyArr[0] = new KeyProperty(visibleKey);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the panel fills its parent's width and
        // wraps its height.
        layoutPropertyArr[1] = LayoutItemFactory.width(Integer.valueOf(-1));
        layoutPropertyArr[2] = LayoutItemFactory.height(Integer.valueOf(-2));
        layoutPropertyArr[3] = LayoutItemFactory.rules(new RelativeRule(12, null));
        layoutPropertyArr[4] = LayoutItemFactory.enabled(BooleanFunction.INSTANCE);
        // The right frame matches the parent's width, and its enabled flag follows getIsMuted,
        // read through the lambda each time the binding is resolved.
        layoutPropertyArr[5] = new ViewStyle(
                FrameLayout.class,
                new KeyProperty(rightKey),
                LayoutItemFactory.width(Integer.valueOf(-1)),
                LayoutItemFactory.height(Integer.valueOf(-2)),
                LayoutItemFactory.enabled(
                        state -> ((NavigationDisplaySettings) state).getIsMuted()));
        // The left frame's width is resolved with the context through HalfWidthFunction, so on a
        // wide screen it takes half the settings width; its enabled flag follows getHasIncident.
        layoutPropertyArr[6] = new ViewStyle(
                FrameLayout.class,
                new KeyProperty(leftKey),
                LayoutItemFactory.boundWidth(Binding.fromContext(HalfWidthFunction.INSTANCE)),
                LayoutItemFactory.height(Integer.valueOf(-2)),
                LayoutItemFactory.enabled(
                        state -> ((NavigationDisplaySettings) state).getHasIncident()));
        return new ViewStyle(RelativeLayout.class, layoutPropertyArr);
    }
}

/*
 * Declares the outer container of the info card. It is a LinearLayout that wraps its content and
 * carries a generated id and a key. Its two children are the ImageFrameLayout and
 * ActionButtonLayout templates, in that order. Both children receive the same card state through
 * IdentityBinding.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.IdentityBinding;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.LayoutTemplate;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.viewnode.KeyProperty;
import com.google.android.libraries.navigation.internal.viewnode.LayoutOptions;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class ContainerLayout extends LayoutTemplate<NavigationDisplaySettings> {
    public static final ViewAction contentKey = new ViewAction();
    /**
     * This id is generated once, when the class initializes, so every view built from this
     * template shares it.
     */
    public static final int rootViewId = View.generateViewId();

    @Override
    protected final LayoutProperties buildLayout() {
        // The array length must match the six slots filled below; a shorter array would throw on
        // the last assignment.
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[6];
        layoutPropertyArr[0] = LayoutItemFactory.id(rootViewId);
        layoutPropertyArr[1] = new KeyProperty(contentKey);
        // -2 is Android's WRAP_CONTENT, so the container sizes itself to its children in both
        // directions.
        layoutPropertyArr[2] = LayoutItemFactory.width(Integer.valueOf(-2));
        layoutPropertyArr[3] = LayoutItemFactory.height(Integer.valueOf(-2));
        // Children follow array order, so the image frame comes before the action buttons in the
        // LinearLayout.
        layoutPropertyArr[4] = new LayoutOptions(
                new ImageFrameLayout(),
                IdentityBinding.INSTANCE,
                new LayoutProperty[0]);
        layoutPropertyArr[5] = new LayoutOptions(
                new ActionButtonLayout(),
                IdentityBinding.INSTANCE,
                new LayoutProperty[0]);
        return new ViewStyle(LinearLayout.class, layoutPropertyArr);
    }
}

/*
 * Assembles the whole turn card as a wrap-content LinearLayout whose children are nine separate
 * card items, among them the spacer, the turn card layout and the frame spec. Each createLayout
 * call builds new instances of these items, so no child spec object is shared between trees.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.IdentityBinding;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.viewnode.LayoutOptions;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class TurnCardRootSpec extends CardItem<NavigationDisplaySettings> {
    @Override // com.google.android.libraries.navigation.internal.layout.CardItem
    protected final LayoutProperties createLayout() {
        // Eleven slots: two size properties, then one LayoutOptions for each child item, in the
        // order the children are listed.
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[11];
        // -2 is WRAP_CONTENT, so the root sizes itself to its children in both directions.
        layoutPropertyArr[0] = LayoutItemFactory.layoutWidth(-2);
        layoutPropertyArr[1] = LayoutItemFactory.layoutHeight(-2);
        // Every child gets IdentityBinding.INSTANCE and an empty property array, so it adds no
        // properties of its own at this level.
        layoutPropertyArr[2] = new LayoutOptions(new ContainerLayout(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[3] = new LayoutOptions(new TurnCardSpacerSpec(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[4] = new LayoutOptions(new OverlayContainer(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[5] = new LayoutOptions(new TurnCardLayoutSpec(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[6] = new LayoutOptions(new CompactActionLayout(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[7] = new LayoutOptions(new SqueezedTitleLayout(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[8] = new LayoutOptions(new RelativeContainer(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[9] = new LayoutOptions(new CompassBindings(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        layoutPropertyArr[10] = new LayoutOptions(new TurnCardFrameSpec(), IdentityBinding.INSTANCE, new LayoutProperty[0]);
        return new ViewStyle(LinearLayout.class, layoutPropertyArr);
    }
}

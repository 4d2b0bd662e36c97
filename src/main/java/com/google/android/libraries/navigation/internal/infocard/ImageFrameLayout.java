/*
 * Describes a FrameLayout that wraps a single ImageView showing the frame icon.
 * ShouldShowPredicate drives the frame's visibility. The frame has 16dp start and end margins, a
 * 5dp top margin and a bottom margin taken from a dimension resource. ContainerLayout places this
 * frame as its first child.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.cardresources.InfoCardDimens;
import com.google.android.libraries.navigation.internal.cardresources.InfoCardDrawables;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DimensionResource;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.LayoutTemplate;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.viewnode.KeyProperty;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

public final class ImageFrameLayout extends LayoutTemplate<NavigationDisplaySettings> {
    public static final ViewAction frameKey = new ViewAction();
    /**
     * This id is generated once, when the class loads, so every inflated frame carries the same
     * id.
     */
    public static final int imageViewId = View.generateViewId();
    /**
     * Used for both the start and end margins, so the horizontal spacing stays symmetric at 16dp.
     */
    private static final DimensionFactory inset = DimensionFactory.dp(16);
    /**
     * Applied only as the frame's top margin.
     */
    private static final Dimension elevation = DimensionFactory.dp(5);
    /**
     * Applied only as the frame's bottom margin, and read from the IMAGE_FRAME_OFFSET dimension
     * resource.
     */
    private static final Dimension shadowColor =
            DimensionResource.fromResource(
                    InfoCardDimens.IMAGE_FRAME_OFFSET);

    @Override
    protected final LayoutProperties buildLayout() {
        LayoutProperty frameKeyProperty = new KeyProperty(frameKey);
        // The ImageView wraps its drawable in both directions, and the frame wraps the ImageView,
        // so the icon sets the frame's size.
        ViewStyle imageViewStyle = new ViewStyle(
                ImageView.class,
                LayoutItemFactory.imageResource(InfoCardDrawables.IMAGE_FRAME_ICON),
                LayoutItemFactory.width(Integer.valueOf(-2)),
                LayoutItemFactory.height(Integer.valueOf(-2)));
        // The visibility binding is resolved against the card state, so the frame shows when
        // either the enabled flag or the auto-zoom flag is set.
        return new ViewStyle(
                FrameLayout.class,
                LayoutItemFactory.id(imageViewId),
                frameKeyProperty,
                LayoutItemFactory.visible(ShouldShowPredicate.INSTANCE),
                LayoutItemFactory.width(Integer.valueOf(-2)),
                LayoutItemFactory.height(Integer.valueOf(-2)),
                LayoutItemFactory.marginStart(inset),
                LayoutItemFactory.marginEnd(inset),
                LayoutItemFactory.marginTop(elevation),
                LayoutItemFactory.marginBottom(shadowColor),
                imageViewStyle);
    }
}

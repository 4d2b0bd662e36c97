/*
 * Builds a fixed view tree for a NavigationDisplaySettings state: an outer FrameLayout, then a
 * FrameLayout with a tinted button background, then a transparent FrameLayout, then a TextView
 * that carries a label, a start icon and a click action. Each level is an array of LayoutProperty
 * values wrapped in a ViewStyle. Each child ViewStyle goes in the last slot of its parent's array,
 * so the arrays are filled outermost first but wrapped innermost first. The outer container gets a
 * generated id and iconBinding, and the TextView gets labelBinding, so other code can reach those
 * two views.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.buttonresources.ButtonColors;
import com.google.android.libraries.navigation.internal.buttonresources.ButtonDrawables;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.Drawables;
import com.google.android.libraries.navigation.internal.drawing.ResourceRefs;
import com.google.android.libraries.navigation.internal.labelresources.LabelDrawables;
import com.google.android.libraries.navigation.internal.labelresources.LabelStrings;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BoundClickAction;
import com.google.android.libraries.navigation.internal.layout.ItemBase;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.presets.IconPresets;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.textresources.TextColors;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewActionProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

/**
 * Layout item bound to NavigationDisplaySettings. Its buildProperties returns a single root
 * ViewStyle for that state type.
 */
public final class ActionButtonLayout extends ItemBase<NavigationDisplaySettings> {
    /**
     * Attached to the outer container through a ViewActionProperty, while labelBinding is attached
     * to the innermost TextView.
     */
    public static final ViewAction iconBinding = new ViewAction();
    public static final ViewAction labelBinding = new ViewAction();
    /**
     * Generated once when the class is initialised, so every build in the same process reuses this
     * id for the outer container.
     */
    public static final int containerViewId = View.generateViewId();
    /**
     * 40dp, used as the TextView's minimum height.
     */
    public static final DimensionFactory largeSize = DimensionFactory.ofDp(40);
    /**
     * 12dp, applied to all four sides of the outer container.
     */
    private static final DimensionFactory smallSize = DimensionFactory.ofDp(12);

    @Override // com.google.android.libraries.navigation.internal.layout.ItemBase
    protected final LayoutProperties buildProperties() {
        // Seven slots; slot 6 gets the nested FrameLayout only after all inner arrays are
        // complete.
        LayoutProperty[] layoutPropertyArr = new LayoutProperty[7];
        layoutPropertyArr[0] = LayoutItemFactory.id(containerViewId);
        layoutPropertyArr[1] = new ViewActionProperty(iconBinding);
        // Re-read from the state on each evaluation; binding this item to a state that is not a
        // NavigationDisplaySettings makes the cast throw ClassCastException.
        layoutPropertyArr[2] = LayoutItemFactory.enabledWhen(state -> ((NavigationDisplaySettings) state).getIsEnabled());
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the container sizes to its padded child.
        layoutPropertyArr[3] = LayoutItemFactory.width(-2);
        layoutPropertyArr[4] = LayoutItemFactory.height(-2);
        DimensionFactory dimensionFactory = smallSize;
        layoutPropertyArr[5] = LayoutItemFactory.padding(dimensionFactory, dimensionFactory, dimensionFactory, dimensionFactory);
        LayoutProperty[] layoutPropertyArr2 = new LayoutProperty[4];
        layoutPropertyArr2[0] = LayoutItemFactory.width(-2);
        layoutPropertyArr2[1] = LayoutItemFactory.height(-2);
        int i = ButtonDrawables.buttonBackground;
        // Layers the plain button drawable under the same drawable tinted atop with
        // ButtonColors.buttonTint; both references use the same resource id held in i.
        layoutPropertyArr2[2] = LayoutItemFactory.background(DrawableResolver.combine(ResourceRefs.drawableRef(i), Drawables.tintAtop(ResourceRefs.drawableRef(i), ResourceRefs.colorRef(ButtonColors.buttonTint))));
        LayoutProperty[] layoutPropertyArr3 = new LayoutProperty[4];
        layoutPropertyArr3[0] = LayoutItemFactory.width(-2);
        layoutPropertyArr3[1] = LayoutItemFactory.height(-2);
        layoutPropertyArr3[2] = LayoutItemFactory.backgroundColor(ResourceRefs.colorRef(android.R.color.transparent));
        // Thirteen properties for the TextView, indices 0 to 12.
        LayoutProperty[] layoutPropertyArr4 = new LayoutProperty[13];
        layoutPropertyArr4[0] = new ViewActionProperty(labelBinding);
        layoutPropertyArr4[1] = LayoutItemFactory.width(-2);
        layoutPropertyArr4[2] = LayoutItemFactory.minHeight(largeSize);
        // 8388691 is Gravity.START (0x800003) plus Gravity.BOTTOM (0x50), placing the text at the
        // bottom start.
        layoutPropertyArr4[3] = LayoutItemFactory.gravity(8388691);
        layoutPropertyArr4[4] = LayoutItemFactory.minSize(16);
        layoutPropertyArr4[5] = LayoutItemFactory.paddingHorizontal(DimensionFactory.ofDp(6));
        // With a 40dp minimum height, 14dp at the top and 14dp at the bottom leave 12dp for the
        // text line before the view grows taller.
        layoutPropertyArr4[6] = LayoutItemFactory.paddingVertical(DimensionFactory.ofDp(14));
        layoutPropertyArr4[7] = Attributes.attribute(ViewAttribute.TEXT, ResourceRefs.textRef(LabelStrings.actionLabel));
        Binding compassResetAction = CompassResetAction.INSTANCE;
        // Creates a new BoundClickAction for each view, pairing it with the shared
        // CompassResetAction.INSTANCE.
        layoutPropertyArr4[8] = LayoutItemFactory.onClick(view -> new BoundClickAction(compassResetAction, view));
        layoutPropertyArr4[9] = Attributes.attribute(ViewAttribute.DRAWABLE_START, ResourceRefs.drawableRef(LabelDrawables.actionIcon));
        layoutPropertyArr4[10] = TypefacePresets.getStyleH();
        layoutPropertyArr4[11] = LayoutItemFactory.typefaceBinding(DrawableResolver.styled(ResourceRefs.colorRef(TextColors.actionText), LayoutPresets.getPresetW()));
        layoutPropertyArr4[12] = LayoutItemFactory.background(IconPresets.getDefaultIcon());
        // The TextView style goes in the last slot of the transparent frame.
        layoutPropertyArr3[3] = new ViewStyle(TextView.class, layoutPropertyArr4);
        layoutPropertyArr2[3] = new ViewStyle(FrameLayout.class, layoutPropertyArr3);
        // The tinted frame becomes the seventh entry of the root array, completing the tree.
        layoutPropertyArr[6] = new ViewStyle(FrameLayout.class, layoutPropertyArr2);
        return new ViewStyle(FrameLayout.class, layoutPropertyArr);
    }
}

/*
 * Describes an 80 by 80 dp ProgressBar in the platform's horizontal style with zero padding, whose
 * progress and maximum are bound to a ProgressAnimator's current and target values.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.StyleProperty;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

class ProgressBarStyle
        extends CardItem<ProgressAnimator>  {
    /**
     * Public no-argument constructor; the layout comes from createLayout.
     */
    public ProgressBarStyle() {
    }

    @Override
    protected final LayoutProperties createLayout() {
        // Both bindings cast the model to ProgressAnimator, so this item needs that model type;
        // with current value 30 and target 60 the bar shows half its range.
        return new ViewStyle(ProgressBar.class, new LayoutProperty[]{LayoutItemFactory.width(DimensionFactory.dp(80)), LayoutItemFactory.height(DimensionFactory.dp(80)), LayoutItemFactory.intAttribute(2), LayoutItemFactory.padding(0, 0, 0, 0), new StyleProperty(android.R.style.Widget_ProgressBar_Horizontal), LayoutItemFactory.progress(model -> ((ProgressAnimator)model).getCurrentValue()), LayoutItemFactory.max(model -> ((ProgressAnimator)model).getTargetValue())});
    }
}

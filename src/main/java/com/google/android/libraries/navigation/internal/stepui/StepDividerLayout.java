package com.google.android.libraries.navigation.internal.stepui;

import android.view.View;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.BaseLayout;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

/**
 * The line between two steps of the list: 1dp in the divider colour, from the steps' text column
 * (72dp, the directions rows' text indent) to the end.
 */
final class StepDividerLayout extends BaseLayout<DelayStep> {
  @Override
  protected final LayoutProperties buildLayout() {
    return new ViewStyle(
        View.class,
        LayoutItemFactory.backgroundColor(CombinedPresets.dividerColor()),
        LayoutItemFactory.layoutHeightDimension(DimensionFactory.dp(1)),
        LayoutItemFactory.layoutWidth(-1),
        LayoutItemFactory.layoutMarginStart(DimensionFactory.dp(72)));
  }
}

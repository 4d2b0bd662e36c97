/*
 * Layout for the whole step list, bound to a DelayStepDetails. It is a recycler view whose items
 * come from StepItemsBuilder, so the ordering and collapsing of steps all happen there.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;
import com.google.android.libraries.navigation.internal.blending.ColorBlend;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStepDetails;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.BaseLayout;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.logtags.LogTag;
import com.google.android.libraries.navigation.internal.naming.NamedLayout;
import com.google.android.libraries.navigation.internal.palette.PaletteColors;
import com.google.android.libraries.navigation.internal.cards.CardAttribute;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

public class StepListLayout extends BaseLayout<DelayStepDetails> implements NamedLayout {
   /**
    * Name reported through getLayoutName.
    */
   private static final LogTag layoutName = LogTag.of("StepListLayout");

   @Override
   public final LogTag getLayoutName() {
      return layoutName;
   }

   @Override
   protected final LayoutProperties buildLayout() {
      StepItemsBuilder stepItemsBuilder = StepItemsBuilder.INSTANCE;
      // The list fills the width and wraps its height. Its background blends the background preset
      // with the surface colour, it does not clip to padding, and its divider and item animator
      // attributes are set to null.
      return GmmRecyclerView.createLayout(stepItemsBuilder, new LayoutProperty[]{LayoutItemFactory.background(ColorBlend.blend(CombinedPresets.getBackground(), PaletteColors.SURFACE, ColorBlend.DEFAULT_BLEND)), LayoutItemFactory.clipToPadding(false), Attributes.attribute(ViewAttribute.DIVIDER, null), LayoutItemFactory.layoutHeight(-2), LayoutItemFactory.layoutWidth(-1), Attributes.attribute(CardAttribute.ITEM_ANIMATOR, null)});
   }
}

/*
 * Singleton Binding used for a step row's bound background. It refreshes the DelayStep and returns
 * the default icon preset as the background.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.presets.IconPresets;

final class StepRefreshAction implements Binding {
   static final StepRefreshAction INSTANCE = new StepRefreshAction();

   private StepRefreshAction() {
   }

   @Override
   public final Object resolve(CardState cardState) {
      ((DelayStep) cardState).refresh();
      // The refresh runs on each resolution of the background, not only on the first bind.
      return IconPresets.getDefaultIcon();
   }
}

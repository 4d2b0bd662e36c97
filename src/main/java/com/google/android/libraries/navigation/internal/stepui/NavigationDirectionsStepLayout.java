/*
 * Step row used for each listed step other than the header. It reuses the StepLayout tree with the
 * wider start padding and tags it with the directions-step telemetry key.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.logtags.LogTag;
import com.google.android.libraries.navigation.internal.naming.NamedLayout;
import com.google.android.libraries.navigation.internal.telemetry.TelemetryKeys;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;

import java.util.Optional;

public final class NavigationDirectionsStepLayout extends StepLayout<DelayStep> implements NamedLayout {
   private static final LogTag layoutName = LogTag.of("NavigationDirectionsStepLayout");

   @Override
   public final LogTag getLayoutName() {
      return layoutName;
   }

   @Override
   public final LayoutProperties buildLayout() {
      // true sets the text column's start padding to 72 instead of 64, and the telemetry key
      // becomes the filter passed to StepFilterAction.
      return createStepLayout(true, Optional.of(TelemetryKeys.DIRECTIONS_STEP));
   }
}

package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.logging.UserEventAttributes;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;

/** View properties of a step's row. */
public final class StepBindings {
  private StepBindings() {}

  /**
   * What the row's user events are logged against: the value the step gives for the row's
   * telemetry key (DelayStep.filter), as the view's logging parameters.
   */
  public static AttributeValue fromFilter(Binding filter) {
    return UserEventAttributes.ue3Params(filter);
  }
}

package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;

/** View properties that say what a view's user events are logged against. */
public final class UserEventAttributes {
  private UserEventAttributes() {}

  /**
   * The view's logging parameters, read from the bound view model (the logging property of
   * w.a, under the name the loading UI calls).
   */
  public static AttributeValue ue3Params(Binding params) {
    return new AttributeValue(com.google.android.libraries.navigation.internal.w.a.Key.LOGGING_PARAMS, params);
  }
}

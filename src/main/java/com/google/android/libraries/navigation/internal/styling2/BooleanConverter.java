/*
 * Singleton binding that casts a card state to RouteSummary and returns isVisible, boxed as a
 * Boolean.
 */
package com.google.android.libraries.navigation.internal.styling2;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.routecards.RouteSummary;

/** Binding that reads the boolean state of a route summary. */
final class BooleanConverter implements Binding {

  static final BooleanConverter INSTANCE = new BooleanConverter();

  @Override
  public final Object resolve(CardState value) {
    // A state that is not a RouteSummary throws ClassCastException.
    RouteSummary model = (RouteSummary) value;
    return model.isVisible();
  }

  private BooleanConverter() {}
}

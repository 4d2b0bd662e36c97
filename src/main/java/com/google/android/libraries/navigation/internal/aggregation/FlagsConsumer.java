/*
 * Turns a RouteOptions into three Boolean bindings, for tolls, highways and ferries, each written
 * into the nested ProgressState by its own setter, and applies them in that order through the
 * session's applyAll.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.function.Consumer;

final class FlagsConsumer implements Consumer {
  private final RouteSession session;

  public FlagsConsumer(RouteSession session) {
    this.session = session;
  }

  @Override
  public final void accept(Object e) {
    // The consumed value must be a RouteOptions; anything else throws ClassCastException.
    RouteOptions routeOptions = (RouteOptions) e;
    et fieldBindingList =
        et.l(
            new ReducerSlotImpl(routeOptions.avoidTolls, BoolSetterFirst.INSTANCE, ConverterProvider.BOOLEAN),
            new ReducerSlotImpl(routeOptions.avoidHighways, BoolSetterSecond.INSTANCE, ConverterProvider.BOOLEAN),
            new ReducerSlotImpl(routeOptions.avoidFerries, BoolSetterThird.INSTANCE, ConverterProvider.BOOLEAN));
    this.session.applyAll(fieldBindingList);
  }
}

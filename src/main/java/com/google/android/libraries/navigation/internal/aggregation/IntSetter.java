/*
 * Writes an Integer into a TimingInfo2 builder's sampleCount_ and sets presence bit 2;
 * RouteRequestConsumer uses it, wrapped by NestedIntSetter, for the response's stepCount.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationStatusBuilder;
import com.google.android.libraries.navigation.internal.routing.TimingInfo2;

import java.util.function.BiConsumer;

final class IntSetter implements BiConsumer {
  static final IntSetter INSTANCE = new IntSetter();

  @Override
  public final void accept(Object target, Object value) {
    // A null value throws NullPointerException on unboxing before the builder is touched.
    int numericValue = (Integer) value;
    NavigationStatusBuilder builder = (NavigationStatusBuilder) target;
    if (!builder.instance.m()) {
      builder.q();
    }

    TimingInfo2 mutator = (TimingInfo2) builder.instance;
    mutator.bitField0_ |= 2;
    mutator.sampleCount_ = numericValue;
  }

  private IntSetter() {
  }
}

/*
 * Stores an Integer as a TimingInfo2 builder's sampleRate_ and marks presence bit 4; through
 * FieldBindings.wrapInt, RouteRequestConsumer feeds it the response's distanceMeters when
 * startIndex has bit 0x1000.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationStatusBuilder;
import com.google.android.libraries.navigation.internal.routing.TimingInfo2;

import java.util.function.BiConsumer;

final class IntSetterSecondary implements BiConsumer {
  static final IntSetterSecondary INSTANCE = new IntSetterSecondary();

  @Override
  public final void accept(Object target, Object value) {
    // The target must be a NavigationStatusBuilder; a null value throws on unboxing.
    int meanAmplitude = (Integer) value;
    NavigationStatusBuilder builder = (NavigationStatusBuilder) target;
    if (!builder.instance.m()) {
      builder.q();
    }

    TimingInfo2 mutator = (TimingInfo2) builder.instance;
    mutator.bitField0_ |= 4;
    mutator.sampleRate_ = meanAmplitude;
  }

  private IntSetterSecondary() {
  }
}

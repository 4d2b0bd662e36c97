/*
 * Stores an Integer as a TimingInfo2 builder's endOffset_ with presence bit 1;
 * RouteRequestConsumer wraps it through FieldBindings.wrapInt for the response's quality, which it
 * adds only when status has bit 0x4000.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationStatusBuilder;
import com.google.android.libraries.navigation.internal.routing.TimingInfo2;

import java.util.function.BiConsumer;

final class IntSetterPrimary implements BiConsumer {
  static final IntSetterPrimary INSTANCE = new IntSetterPrimary();

  @Override
  public final void accept(Object target, Object value) {
    // Unboxing fails on a null value before any write.
    int variance = (Integer) value;
    NavigationStatusBuilder builder = (NavigationStatusBuilder) target;
    if (!builder.instance.m()) {
      builder.q();
    }

    TimingInfo2 mutator = (TimingInfo2) builder.instance;
    mutator.bitField0_ |= 1;
    mutator.endOffset_ = variance;
  }

  private IntSetterPrimary() {
  }
}

/*
 * Lets a setter that writes a TimingInfo2 builder be applied to a SettingsBuilder. It rebuilds
 * NavigationSession's timing_ from its stored value, or from TimingInfo2's default when that is
 * null, and lets the wrapped setter write into that builder. It then stores the built message back
 * and sets 0x4000 in sessionId_.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.routing.NavigationSession;
import com.google.android.libraries.navigation.internal.routing.NavigationStatusBuilder;
import com.google.android.libraries.navigation.internal.routing.SettingsBuilder;
import com.google.android.libraries.navigation.internal.routing.TimingInfo2;

import java.util.Objects;
import java.util.function.BiConsumer;

final class NestedIntSetter implements BiConsumer {
  private final BiConsumer setter;

  @Override
  public final void accept(Object t, Object u) {
    Integer value = (Integer) u;
    SettingsBuilder proto = (SettingsBuilder) t;
    bg existing = ((NavigationSession) proto.instance).timing_;
    bg base = existing == null ? TimingInfo2.DEFAULT_INSTANCE : existing;
    BiConsumer projection = this.setter;
    az builder = (NavigationStatusBuilder) base.X();
    // Example: wrapping IntSetter with value 7 leaves timing_.sampleCount_ at 7, with presence bit
    // 2 set.
    projection.accept(builder, value);
    TimingInfo2 timing = (TimingInfo2) builder.v();
    if (!proto.instance.m()) {
      proto.q();
    }

    NavigationSession mutator = (NavigationSession) proto.instance;
    Objects.requireNonNull(timing);
    mutator.timing_ = timing;
    mutator.sessionId_ |= 0x4000;
  }

  public NestedIntSetter(BiConsumer setter) {
    this.setter = setter;
  }
}

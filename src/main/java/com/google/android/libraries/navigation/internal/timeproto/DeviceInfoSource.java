package com.google.android.libraries.navigation.internal.timeproto;

import com.google.android.libraries.navigation.internal.protolite.DurationMessage;
import com.google.android.libraries.navigation.internal.protolite.DurationMessageBuilder;

import j$.time.Duration;

/** Turns a span of time into its message form. */
public final class DeviceInfoSource {
  private DeviceInfoSource() {}

  /** The seconds and nanoseconds of the span, e.g. 180.5 s gives 180 s and 500,000,000 ns. */
  public static DurationMessage fromDuration(Duration duration) {
    DurationMessageBuilder builder =
        (DurationMessageBuilder) DurationMessage.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    DurationMessage message = (DurationMessage) builder.instance;
    message.seconds = duration.getSeconds();
    message.nanos = duration.getNano();
    return (DurationMessage) builder.build();
  }
}

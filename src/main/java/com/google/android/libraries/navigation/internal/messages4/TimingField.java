package com.google.android.libraries.navigation.internal.messages4;

/**
 * The extensions of a line style's timing info ({@link TimingInfo}): {@link #TIMING_EXTENSION}
 * holds its timing ({@link TimingProto}). Its field number is not shown: 1.
 */
public final class TimingField {
  public static final com.google.android.libraries.navigation.internal.alt.bf TIMING_EXTENSION =
      com.google.android.libraries.navigation.internal.alt.bg.G(TimingInfo.DEFAULT_INSTANCE, TimingProto.NONE, TimingProto.NONE, null, 1,
          com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, TimingProto.class);

  private TimingField() {}
}

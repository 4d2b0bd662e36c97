package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The extension that a label request's timing policy carries its timing in. Its field number is
 * not shown: 1, its place here.
 */
public final class TimingExtensions {
  public static final ResolvedConstant TIMING_POLICY =
      bg.G(TimingPolicy.DEFAULT_INSTANCE, TimingProto.DEFAULT_INSTANCE, TimingProto.DEFAULT_INSTANCE, null, 1, ej.MESSAGE, TimingProto.class);

  private TimingExtensions() {}
}

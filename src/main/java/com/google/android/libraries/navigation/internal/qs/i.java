package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera3.ChannelManager;

/**
 * Merges the camera's animation channels under this package's name: a {@link ChannelManager} that
 * also reads and writes the short-named position builder {@link com.google.android.libraries.navigation.internal.qu.a}.
 */
public class i extends ChannelManager {
  public i(m cameraController) {
    super(cameraController);
  }

  /**
   * Registers {@code animator} as a channel; 0 when it is refused or takes no property: {@link
   * #register}.
   */
  public final synchronized int a(com.google.android.libraries.navigation.internal.qt.c animator) {
    return register(animator);
  }

  /** Samples the channels at {@code time} into {@code builder}: {@link #update}. */
  public final synchronized int b(long time, com.google.android.libraries.navigation.internal.qu.a builder) {
    CameraPositionBuilder output = new CameraPositionBuilder(builder.a());
    int state = update(time, output);
    builder.b(com.google.android.libraries.navigation.internal.qu.d.of(output.build()));
    return state;
  }

  /** Whether a channel still runs: {@link #isRunning()}. */
  public final boolean c() {
    return isRunning();
  }

  /** Whether every channel has settled: {@link #isSettled()}. */
  public final boolean d() {
    return isSettled();
  }

  /** The time the channels last reach: {@link #latestTimestamp()}. */
  public final long e() {
    return latestTimestamp();
  }

  /** Writes the channels' end positions into {@code builder}: {@link #collect}. */
  public final synchronized boolean f(com.google.android.libraries.navigation.internal.qu.a builder) {
    CameraPositionBuilder output = new CameraPositionBuilder(builder.a());
    boolean collected = collect(output);
    builder.b(com.google.android.libraries.navigation.internal.qu.d.of(output.build()));
    return collected;
  }
}

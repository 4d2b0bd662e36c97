package com.google.android.libraries.navigation.internal.qt;

import javax.annotation.Nullable;

/** A camera animator: the members that navcamera's FixedCameraResult overrides. */
public interface c {
  /** The animator's current state. */
  int b();

  /** The animator's state at {@code time}. */
  int c(long time);

  /** The current value of {@code property}, or null where this animator leaves it alone. */
  @Nullable
  Object d(com.google.android.libraries.navigation.internal.qu.b property);

  /** The start value of {@code property}, or null where it has none. */
  @Nullable
  Object e(com.google.android.libraries.navigation.internal.qu.b property);

  /** The whole duration in milliseconds. */
  long f();

  /** Starts from the {@code other} animator's {@code property}. */
  void g(@Nullable c other, com.google.android.libraries.navigation.internal.qu.b property);

  /** Whether the animation is paused. */
  boolean h();

  /** Whether the animation is finished. */
  boolean i();

  /** Releases what the animator holds. */
  void j();

  /** Whether this animator may follow {@code other}. */
  boolean k(@Nullable c other);

  /** Sets the step after a merge with an earlier animator. */
  void l(int step);
}

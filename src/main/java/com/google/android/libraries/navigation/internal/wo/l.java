package com.google.android.libraries.navigation.internal.wo;

import javax.annotation.Nullable;

/**
 * The camera state that the builder k makes; fq.c starts from one. It holds the camera's mode
 * {@link #a}, its orientation {@link #e} and the zoom and tilt it asks for ({@link #a()},
 * {@link #b()}); the states p, q and r are its kinds that the shared camera tells apart.
 */
public class l {
  /** The camera's mode. */
  public h a = h.FOLLOWING;
  /** The orientation asked for; null leaves it to the heading setting. */
  @Nullable public com.google.android.libraries.navigation.internal.wq.b e;
  /** The zoom asked for; null when none. */
  @Nullable public Float zoom;
  /** The tilt asked for; null when none. */
  @Nullable public Float tilt;

  /** The zoom asked for, or null. */
  @Nullable
  public Float a() {
    return zoom;
  }

  /** The tilt asked for, or null. */
  @Nullable
  public Float b() {
    return tilt;
  }
}

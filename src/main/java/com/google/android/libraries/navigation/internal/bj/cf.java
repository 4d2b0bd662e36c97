package com.google.android.libraries.navigation.internal.bj;

import java.util.ArrayList;
import java.util.List;

/**
 * A guidance point of a step, made from a guidance alert ({@link cd}): the bundle.cf that the
 * guider and the speech read (stage, look-ahead, distance, index), with its step guidances. Its
 * step is set when the step is built ({@link bz}).
 */
public final class cf extends com.google.android.libraries.navigation.internal.bundle.cf {
  /** The distance it applies within, in meters before the point. */
  public final int b;

  /** Its bounds and text, as the alert gave them (text null without one). */
  public final int e;
  public final int g;
  public final String h;

  private final List<com.google.android.libraries.navigation.internal.ady.bx> guidances;
  com.google.android.libraries.navigation.internal.bundle.bz step;
  private int repeats;

  cf(cd builder) {
    this.a = builder.a;
    this.c = builder.c;
    this.d = builder.b;
    this.f = builder.f;
    this.b = builder.b;
    this.e = builder.d;
    this.g = builder.e;
    this.h = builder.g;
    this.guidances = new ArrayList<>(builder.h);
  }

  @Override
  public com.google.android.libraries.navigation.internal.bundle.bz a() {
    return step;
  }

  @Override
  public List c() {
    List<Object> values = new ArrayList<>(guidances.size());
    for (com.google.android.libraries.navigation.internal.ady.bx guidance : guidances) {
      values.add(guidance.ca());
    }
    return values;
  }

  /** Marks the point announced again (its repeat count grows). */
  @Override
  public void b() {
    repeats++;
  }
}

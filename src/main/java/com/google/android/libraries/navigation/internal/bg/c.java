package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.linestyle.o;

import javax.annotation.Nullable;

/**
 * The value that {@link b} builds: the render data of one polyline with its polyline (may be null),
 * its list (may be null) and whether it is selected.
 */
final class c extends bp {
  private final o a;
  @Nullable private final com.google.android.libraries.navigation.internal.fa.s b;
  @Nullable private final et c;
  private final boolean d;

  c(o renderData, @Nullable com.google.android.libraries.navigation.internal.fa.s polyline,
      @Nullable et list, boolean selected) {
    this.a = renderData;
    this.b = polyline;
    this.c = list;
    this.d = selected;
  }

  @Override
  public final boolean d() {
    return d;
  }

  @Override
  public final o a() {
    return a;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.fa.s b() {
    return b;
  }

  @Override
  @Nullable
  public final et c() {
    return c;
  }
}

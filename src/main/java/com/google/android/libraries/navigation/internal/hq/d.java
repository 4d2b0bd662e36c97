package com.google.android.libraries.navigation.internal.hq;

import javax.annotation.Nullable;

/**
 * The builder of an icon's look ({@link w}): the tint {@link #a} and the second colour {@link #b}
 * (NavInfoListener sets both from its lane presenter), and the switch of {@link #b(boolean)}.
 */
public final class d implements w {
  /** The tint, or null for the icon's own colours. */
  @Nullable public Integer a;
  /** The second colour (which part it colours is not shown), or null. */
  @Nullable public Integer b;
  private boolean on;

  @Override
  public void b(boolean on) {
    this.on = on;
  }

  @Override
  public x c() {
    return new Options(a, b, on);
  }

  /** The options built: the colours and the switch. */
  public static final class Options extends x {
    @Nullable public final Integer tint;
    @Nullable public final Integer second;
    public final boolean on;

    Options(@Nullable Integer tint, @Nullable Integer second, boolean on) {
      this.tint = tint;
      this.second = second;
      this.on = on;
    }
  }
}

package com.google.android.libraries.navigation.internal.agq;

/** Fills a logged event ({@link c}) through its builder {@link a} (the arrival manager's way to write one). */
public final class d {
  /** The builder being filled. */
  public final a b;

  private d(a builder) {
    this.b = builder;
  }

  public static d a(a builder) {
    return new d(builder);
  }

  /** The event built so far. */
  public c a() {
    return (c) b.v();
  }
}

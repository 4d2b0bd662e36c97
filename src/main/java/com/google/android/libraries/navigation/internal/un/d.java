package com.google.android.libraries.navigation.internal.un;

/**
 * A navigation session to start: its kind, free or guided navigation; {@link #b} its start options.
 */
public final class d {
  public final com.google.android.libraries.navigation.internal.yq.l a;

  public d(com.google.android.libraries.navigation.internal.yq.l kind) {
    this.a = kind;
  }

  /** The session's start options: {@code b().a()}, its kind, as free navigation starts with it. */
  public final Options b() {
    return new Options(a);
  }

  /** The options a session starts with. */
  public static final class Options {
    private final com.google.android.libraries.navigation.internal.yq.l kind;

    Options(com.google.android.libraries.navigation.internal.yq.l kind) {
      this.kind = kind;
    }

    /** The kind of navigation. */
    public com.google.android.libraries.navigation.internal.yq.l a() {
      return kind;
    }
  }
}

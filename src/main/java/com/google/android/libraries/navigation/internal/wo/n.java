package com.google.android.libraries.navigation.internal.wo;

/** The builder of a positioning result {@link o} (made by {@link o#e()}). */
public final class n {
  private com.google.android.libraries.navigation.internal.messages7.gn mode;
  private l state;
  private com.google.android.libraries.navigation.internal.qu.i settings;
  private com.google.android.libraries.navigation.internal.guidance.OptionKind kind;

  n() {}

  /** The camera mode the position was worked out in. */
  public n c(com.google.android.libraries.navigation.internal.messages7.gn mode) {
    this.mode = mode;
    return this;
  }

  /** The camera state the position puts the camera in. */
  public n b(l state) {
    this.state = state;
    return this;
  }

  /** The follow-location settings: zoom, tilt, anchor on the screen. */
  public n e(com.google.android.libraries.navigation.internal.qu.i settings) {
    this.settings = settings;
    return this;
  }

  /** The kind of camera that made the position. */
  public n d(com.google.android.libraries.navigation.internal.guidance.OptionKind kind) {
    this.kind = kind;
    return this;
  }

  /** The result. */
  public o a() {
    return new o(mode, state, settings, kind);
  }
}

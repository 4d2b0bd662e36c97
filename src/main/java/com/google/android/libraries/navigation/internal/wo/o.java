package com.google.android.libraries.navigation.internal.wo;

/**
 * The result of positioning the navigation camera (wn.k's q, a positioner's {@link m#b}): the
 * camera mode {@link #c} it was worked out in, the camera state {@link #a} it puts the camera in,
 * the follow-location settings {@link #d} and the kind of camera {@link #f}; made by {@link #e()}.
 * {@link #b} leaves the camera as it is.
 */
public final class o {
  /** The camera stays as it is. */
  public static final o b = new o(null, null, null, null);

  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.messages7.gn c;
  @javax.annotation.Nullable public final l a;
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.qu.i d;
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.guidance.OptionKind f;

  o(com.google.android.libraries.navigation.internal.messages7.gn mode, l state,
      com.google.android.libraries.navigation.internal.qu.i settings,
      com.google.android.libraries.navigation.internal.guidance.OptionKind kind) {
    this.c = mode;
    this.a = state;
    this.d = settings;
    this.f = kind;
  }

  /** A builder of a result. */
  public static n e() {
    return new n();
  }
}

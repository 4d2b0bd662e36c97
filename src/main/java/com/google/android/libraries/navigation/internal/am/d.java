package com.google.android.libraries.navigation.internal.am;

/**
 * The custom chevron model the chevron set of my-location entities draws (fd.ay): {@link #a} is
 * none, the plain chevron.
 */
public final class d {
  /** No custom model: the plain chevron. */
  public static final d a = new d(null);

  /** The loaded model, or null. */
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.chevron.ChevronModel c;

  public d(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.chevron.ChevronModel model) {
    this.c = model;
  }

  /** Whether a custom model is held. */
  public boolean b() {
    return c != null;
  }
}

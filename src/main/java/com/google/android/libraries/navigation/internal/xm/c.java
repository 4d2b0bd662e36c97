package com.google.android.libraries.navigation.internal.xm;

/** Posted when incident reporting becomes throttled or stops being throttled (xk.f). */
public final class c implements com.google.android.libraries.navigation.internal.iu.a {
  public final boolean a;

  public c(boolean throttled) {
    this.a = throttled;
  }
}

package com.google.android.libraries.navigation.internal.cl;

import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.cg.b;

/** Provides the voice guidance it was given when the component was built, the same one on every call. */
public final class a implements k<b> {
  private final b a;

  public a(b a) {
    this.a = a;
  }

  @Override
  public final b a() {
    return a;
  }
}

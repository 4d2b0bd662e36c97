package com.google.android.libraries.navigation.internal.sp;

import com.google.android.libraries.navigation.internal.aeb.et;

/** A parsed resource key that names resources: each a {@code model.ae}, in order. */
public final class a extends g {
  /** The resources the key names. */
  public final et a;

  a(et resources) {
    this.a = resources;
  }
}

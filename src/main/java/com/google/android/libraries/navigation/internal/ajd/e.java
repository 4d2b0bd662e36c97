package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of f (named as c builds d in this package). */
public final class e extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public e() {
    super(f.d);
  }
}

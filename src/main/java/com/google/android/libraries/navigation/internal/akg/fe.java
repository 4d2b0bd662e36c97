package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link fh}. */
public final class fe extends bb implements bd {
  public fe() {
    super(fh.f);
  }
}

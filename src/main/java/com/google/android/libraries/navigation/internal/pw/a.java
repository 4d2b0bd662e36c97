package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.akg.ft;

/** A callout's request builder over a feature ({@link c#f}): {@link #c()} gives the built request. */
public class a extends c {
  protected a(com.google.android.libraries.navigation.internal.qb.aw feature) {
    super(feature, null, null, null);
  }

  @Override
  public ft c() {
    return (ft) super.c();
  }
}

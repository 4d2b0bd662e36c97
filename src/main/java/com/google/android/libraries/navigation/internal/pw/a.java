package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.akg.ft;

/**
 * A callout's request builder over a feature ({@link c#f}): {@link #c()} gives the built request.
 * It is a calloutapi.CalloutBuilder (the feature is its background, style 0).
 */
public class a extends com.google.android.libraries.navigation.internal.calloutapi.CalloutBuilder {
  protected a(com.google.android.libraries.navigation.internal.qb.aw feature) {
    super(feature, feature, null, null, null);
  }

  @Override
  public ft c() {
    return (ft) super.c();
  }
}

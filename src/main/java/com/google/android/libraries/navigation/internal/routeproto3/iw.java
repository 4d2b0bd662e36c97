package com.google.android.libraries.navigation.internal.routeproto3;

/** The builder of a {@link jb}. */
public final class iw extends com.google.android.libraries.navigation.internal.alt.az<jb, iw> {
  iw() {
    super(jb.b);
  }
}

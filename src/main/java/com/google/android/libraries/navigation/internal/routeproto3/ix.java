package com.google.android.libraries.navigation.internal.routeproto3;

/** The builder of a {@link ja}. */
public final class ix extends com.google.android.libraries.navigation.internal.alt.az<ja, ix> {
  ix() {
    super(ja.e);
  }
}

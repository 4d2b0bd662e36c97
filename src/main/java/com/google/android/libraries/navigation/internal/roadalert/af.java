package com.google.android.libraries.navigation.internal.roadalert;

/**
 * Protocol Buffer enumeration of a layer's source, stored by its number {@link #e}; a reroute event
 * (us.FlagsHolder) carries one as its reroute type (routing.RerouteType names the one constant that
 * a line names; its number is not shown, it is its place here).
 */
public enum af implements com.google.android.libraries.navigation.internal.alt.bk {
  REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE(0);

  public final int e;

  af(int e) {
    this.e = e;
  }

  @Override
  public final int a() {
    return e;
  }
}

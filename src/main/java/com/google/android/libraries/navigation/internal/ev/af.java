package com.google.android.libraries.navigation.internal.ev;

import com.google.android.libraries.navigation.internal.navstate.ay;

/** The named branches a of the route ahead, posted for the request with id b. */
public class af implements com.google.android.libraries.navigation.internal.iu.a {
  public final ay a;
  public final long b;

  public af(ay branches, long requestId) {
    this.a = branches;
    this.b = requestId;
  }
}

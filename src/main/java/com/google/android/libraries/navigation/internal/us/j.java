package com.google.android.libraries.navigation.internal.us;

/** A place-selection event as held on the bus (ui.b's type 2): the event {@link #a}. */
public final class j implements com.google.android.libraries.navigation.internal.iu.a {
  public final com.google.android.libraries.navigation.internal.yq.n a;

  public j(com.google.android.libraries.navigation.internal.yq.n a) {
    this.a = a;
  }
}

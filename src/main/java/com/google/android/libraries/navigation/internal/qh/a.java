package com.google.android.libraries.navigation.internal.qh;

/** A registration shown on the map: it is started and released. */
public interface a {
  void a();

  void b();

  /** The request the registration shows. */
  com.google.android.libraries.navigation.internal.messages4.jw c();
}

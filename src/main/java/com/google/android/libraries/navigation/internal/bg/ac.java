package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.routeproto3.er;

/** Hears of a route notice, with an optional value that comes with it. */
public interface ac {
  void a(er report, au value);
}

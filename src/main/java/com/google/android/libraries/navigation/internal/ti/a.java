package com.google.android.libraries.navigation.internal.ti;

/** The map's traffic indicator: it shows the status rl.j hands it. */
public interface a {
  void a(com.google.android.libraries.navigation.internal.akk.bo status);
}

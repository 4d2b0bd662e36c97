package com.google.android.libraries.navigation.internal.id;

/**
 * The navigation parameter group of the client parameters ({@link
 * com.google.android.libraries.navigation.internal.hl.c#d()}): its settings a, which the location
 * pipeline, the cameras and the session logger read.
 */
public class q {
  public final com.google.android.libraries.navigation.internal.anb.ha a;

  public q(com.google.android.libraries.navigation.internal.anb.ha settings) {
    this.a = settings;
  }
}

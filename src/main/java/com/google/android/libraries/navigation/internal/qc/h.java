package com.google.android.libraries.navigation.internal.qc;

/**
 * The route options of the navigation configuration (navconfig.r) under their short name: a flag
 * (a) that the map's builders read (render.gf); what it marks, no line shows.
 */
public class h implements com.google.android.libraries.navigation.internal.navconfig.r {
  public final boolean a;

  public h(boolean flag) {
    this.a = flag;
  }
}

package com.google.android.libraries.navigation.internal.qc;

/**
 * The route options of the navigation configuration (navconfig.r) under their short name: a flag
 * (a) that the map's builders read (render.gf); what it marks, no line shows. The labeler's four
 * (navconfig.RouteOptions) are the builder's (navconfig.g) values under the same names where the
 * types agree (u, w); i, an int, is the builder's one int set under B, and B, a flag, its i: no
 * line shows more.
 */
public class h implements com.google.android.libraries.navigation.internal.navconfig.r {
  public final boolean a;
  private final int style;
  private final boolean thirdMode;
  private final boolean settingC;
  private final boolean settingQ;

  public h(boolean flag, int style, boolean thirdMode, boolean settingC, boolean settingQ) {
    this.a = flag;
    this.style = style;
    this.thirdMode = thirdMode;
    this.settingC = settingC;
    this.settingQ = settingQ;
  }

  @Override
  public int i() {
    return style;
  }

  @Override
  public boolean u() {
    return thirdMode;
  }

  @Override
  public boolean B() {
    return settingC;
  }

  @Override
  public boolean w() {
    return settingQ;
  }
}

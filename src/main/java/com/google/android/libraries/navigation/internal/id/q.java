package com.google.android.libraries.navigation.internal.id;

/**
 * The navigation parameter group of the client parameters ({@link
 * com.google.android.libraries.navigation.internal.hl.c#d()}): its settings a, which the location
 * pipeline, the cameras and the session logger read.
 */
public class q extends IdentitySource {
  public final com.google.android.libraries.navigation.internal.anb.ha a;

  public q(com.google.android.libraries.navigation.internal.anb.ha settings) {
    this.a = settings;
  }

  /**
   * The camera setting (of a.K) for the camera type, the two keys and the mode: the first that
   * names them all (a setting for no mode is for every mode), else the default setting.
   */
  public final com.google.android.libraries.navigation.internal.anb.gg h(
      com.google.android.libraries.navigation.internal.anb.gl cameraType, int b, int c,
      com.google.android.libraries.navigation.internal.messages7.gn mode) {
    for (Object item : a.K) {
      com.google.android.libraries.navigation.internal.anb.gg setting =
          (com.google.android.libraries.navigation.internal.anb.gg) item;
      if (setting.b == cameraType && setting.d == b && setting.e == c
          && (setting.f == null || setting.f == mode)) {
        return setting;
      }
    }
    return com.google.android.libraries.navigation.internal.anb.gg.a;
  }

  /**
   * Whether the camera's moves are animated (the navigation configuration's camera options; the
   * camera controller jumps when off). No line shows which setting gives it: on.
   */
  public boolean g() {
    return true;
  }

  /**
   * The confidence from which the route guider holds a fix to be on its route (uc.f, unless the
   * navigation listener's setting "nav_on_route_confidence_threshold" overrides it). No line shows
   * which setting gives it: one half.
   */
  public double f() {
    return 0.5;
  }
}

package com.google.android.libraries.navigation.internal.qe;

import android.view.View;

/**
 * The map as the library drives it: its view, its switches, its styles and points of interest,
 * the selected feature and the camera bounds. It is a startup MapModel: MapRendererProvider
 * returns the built e and MapRendererComponentImpl.mapModel() casts that value to MapModel.
 */
public interface e extends com.google.android.libraries.navigation.internal.startup.MapModel {
  boolean A();

  void B();

  void C();

  View g();

  void h();

  void i();

  void j();

  void k();

  void l(com.google.android.libraries.navigation.internal.ane.a fontMarkup);

  /**
   * The map's camera (the navigation UI reads its projection's size); navcamera's
   * NavigationCameraController asks for it before that camera is made.
   */
  com.google.android.libraries.navigation.internal.qg.d m();

  /** The maker of the map's objects (qj.z) from features (the route's maneuver arrows, bi.ap). */
  com.google.android.libraries.navigation.internal.qj.k n();

  com.google.android.libraries.navigation.internal.qf.k o();

  /** The map's GeoXP layer: it takes the layer's state, requests and pick events. */
  com.google.android.libraries.navigation.internal.qi.p p();

  com.google.android.libraries.navigation.internal.qh.r q();

  void s(com.google.android.libraries.navigation.internal.qs.k bounds);

  /** Selects the feature {@code requestId} names; {@code null} clears the selection. */
  void v(d requestId);

  void w(com.google.android.libraries.navigation.internal.akk.bo status);

  void x(int value);

  h y();

  boolean z();
}

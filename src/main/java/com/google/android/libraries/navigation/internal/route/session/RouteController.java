package com.google.android.libraries.navigation.internal.route.session;

import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;

/**
 * Binds overlays to the map, each with the listener that its snapshots go to. Its short name
 * dn.f is the pick handler that does this: bind and unbind hand on to its f and i.
 */
public interface RouteController {
  void f(com.google.android.libraries.navigation.internal.qf.g overlay,
      com.google.android.libraries.navigation.internal.dn.c listener);

  void i(com.google.android.libraries.navigation.internal.qf.g overlay);

  /** The overlays that requests are made for are the callouts' renderables (qf.g). */
  default void bindOverlay(OverlayProto overlay, SnapshotListener listener) {
    f((com.google.android.libraries.navigation.internal.qf.g) overlay, listener);
  }

  default void unbindOverlay(OverlayProto overlay) {
    i((com.google.android.libraries.navigation.internal.qf.g) overlay);
  }
}

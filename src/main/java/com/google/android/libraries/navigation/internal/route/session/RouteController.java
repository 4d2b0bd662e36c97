package com.google.android.libraries.navigation.internal.route.session;

import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;

/**
 * Binds overlays to the map, each with the listener that its snapshots go to.
 */
public interface RouteController {
  void bindOverlay(OverlayProto overlay, SnapshotListener listener);

  void unbindOverlay(OverlayProto overlay);
}

package com.google.android.libraries.navigation.internal.overlay4;

/** The overlay that the renderer makes of a label request; it tells its listener of its events. */
public interface LabelOverlay extends com.google.android.libraries.navigation.internal.overlay.Overlay {
  void setListener(Listener listener);
}

package com.google.android.libraries.navigation.internal.render;

/** A render factory's result for geometry with nothing to draw. */
public enum EmptyRenderResult implements com.google.android.libraries.navigation.internal.overlays.RenderResult {
  INSTANCE
}

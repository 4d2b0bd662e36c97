package com.google.android.libraries.geo.mapcore.renderer;

/** Whether a renderable's state is still what it last drew. Only the state the callers name is here. */
public enum RenderStatus {
  /** Changed since the last draw. */
  INVALID
}

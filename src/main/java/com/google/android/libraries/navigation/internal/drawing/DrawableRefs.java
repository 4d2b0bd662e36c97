package com.google.android.libraries.navigation.internal.drawing;

/** Drawables by reference, as reportincident.IncidentStyle asks for them. */
public final class DrawableRefs {
  private DrawableRefs() {}

  /** The drawable resource. */
  public static DrawableRef forResource(int resourceId) {
    return com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory.createResourceDrawable(resourceId);
  }
}

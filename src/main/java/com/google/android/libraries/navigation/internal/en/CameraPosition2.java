package com.google.android.libraries.navigation.internal.en;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the location fix that the day and night mode reads.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.camera.CameraPosition2 {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }

  /**
   * The guided position the fix was matched to (the route and its current step); null when it was
   * matched to none.
   */
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.guidance.LocationState guidedState;

  /** The mode hint this fix carries; null when it carries none (no source in the library sets one). */
  public ModeHint modeHint;

  public boolean hasModeHint() {
    return modeHint != null;
  }

  public ModeHint getModeHint() {
    return modeHint;
  }
}

package com.google.android.libraries.navigation.internal.camera;

/**
 * The navigation chevron's animation (RouteAnimator is the one): it takes the status and camera
 * updates and hands the chevron's pose to the renderer each frame.
 */
public interface RouteAnimation {
  /** Advances the animation to the time; whether a frame changed. */
  boolean advance(long timeMs);

  void close();

  /** Drops every spring and curve. */
  void reset();

  void setAlpha(float alpha);

  void setLocation(com.google.android.libraries.navigation.internal.map.CameraUpdate cameraUpdate);

  void setFadeEnabled(boolean enabled);

  void onDetach();

  void setPaused(boolean paused);

  /** Sets the paused heading's target; whether the paused mode is on. */
  boolean updateScale(float target);

  /** Writes the chevron's pose into the output. */
  void applyToRenderer(com.google.android.libraries.navigation.internal.chevron.ChevronOutput output,
      boolean immediate);

  /** Takes a navigation status; whether the chevron keeps animating. */
  boolean onStatusUpdate(com.google.android.libraries.navigation.internal.navstate.NavStatus status);
}

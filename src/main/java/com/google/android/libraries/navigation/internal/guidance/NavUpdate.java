package com.google.android.libraries.navigation.internal.guidance;

/** A navigation update the chevron's animation takes: the heading it points (pitch), if any, and its range. */
public final class NavUpdate {
  private final Float pitch;
  private final float pitchRange;

  public NavUpdate(Float pitch, float pitchRange) {
    this.pitch = pitch;
    this.pitchRange = pitchRange;
  }

  public boolean hasPitch() {
    return pitch != null;
  }

  public float getPitch() {
    return pitch == null ? 0f : pitch;
  }

  public float getPitchRange() {
    return pitchRange;
  }
}

package com.google.android.libraries.navigation.internal.voiceprompt;

import android.app.Application;
import android.os.Vibrator;

/**
 * Checks whether the device has a vibrator. The flags are volatile so they can be read from any
 * thread. It is the voice controller's vibration helper ({@link
 * com.google.android.libraries.navigation.internal.xz.u}) under its descriptive name.
 */
public final class VibratorHelper extends com.google.android.libraries.navigation.internal.xz.u {
  private final Application application;
  public volatile boolean enabled;
  public volatile boolean active;

  /** {@link #enabled}, as the speech alert generator reads it. */
  public final boolean isEnabled() {
    return enabled;
  }

  /** {@link #active}, as the speech alert generator reads it. */
  public final boolean isActive() {
    return active;
  }

  public final boolean hasVibrator() {
    Vibrator vibrator = (Vibrator) this.application.getSystemService("vibrator");
    // Returns false when the vibrator service is not available.
    return vibrator != null && vibrator.hasVibrator();
  }

  public VibratorHelper(Application application) {
    super(application);
    this.application = application;
  }
}

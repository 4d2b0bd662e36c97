package com.google.android.libraries.navigation.internal.navconfig;

/** The builder of the camera options of the map's policy: keeps the tilt set. */
public final class DefaultCameraOptionsBuilder implements CameraOptionsBuilder {
  private float maxTilt;
  private boolean tiltEnabled;

  @Override
  public DefaultCameraOptionsBuilder setMaxTilt(float degrees) {
    this.maxTilt = degrees;
    return this;
  }

  @Override
  public DefaultCameraOptionsBuilder setTiltEnabled(boolean enabled) {
    this.tiltEnabled = enabled;
    return this;
  }

  @Override
  public CameraOptions build() {
    return new Options(maxTilt, tiltEnabled);
  }

  /** The camera options as built. */
  public static final class Options implements CameraOptions {
    /** The largest tilt, in degrees. */
    public final float maxTilt;
    /** Whether the camera may tilt. */
    public final boolean tiltEnabled;

    Options(float maxTilt, boolean tiltEnabled) {
      this.maxTilt = maxTilt;
      this.tiltEnabled = tiltEnabled;
    }
  }
}

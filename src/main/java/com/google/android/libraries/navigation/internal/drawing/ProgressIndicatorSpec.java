package com.google.android.libraries.navigation.internal.drawing;

/**
 * A progress indicator's drawable ({@link ProgressDrawableRef}: a track, the progress over it and
 * their corner radius) under the name that the incident callout uses.
 */
public class ProgressIndicatorSpec extends ProgressDrawableRef {
  public ProgressIndicatorSpec(ColorSpec trackColor, ColorSpec progressColor, Dimension cornerRadius) {
    super(trackColor, progressColor, cornerRadius);
  }
}

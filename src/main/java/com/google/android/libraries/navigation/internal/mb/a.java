package com.google.android.libraries.navigation.internal.mb;

/**
 * A camera interaction during guidance: the gesture's kind and the camera's moment, mode and type
 * when it came.
 */
public final class a {
  public final com.google.android.libraries.navigation.internal.aeu.cf a;
  public final com.google.android.libraries.navigation.internal.guidance.Moment b;
  public final com.google.android.libraries.navigation.internal.guidance.StepViewFinder c;
  public final com.google.android.libraries.navigation.internal.guidance.OptionKind d;

  public a(com.google.android.libraries.navigation.internal.aeu.cf interactionType,
      com.google.android.libraries.navigation.internal.guidance.Moment moment,
      com.google.android.libraries.navigation.internal.guidance.StepViewFinder mode,
      com.google.android.libraries.navigation.internal.guidance.OptionKind cameraType) {
    this.a = interactionType;
    this.b = moment;
    this.c = mode;
    this.d = cameraType;
  }
}

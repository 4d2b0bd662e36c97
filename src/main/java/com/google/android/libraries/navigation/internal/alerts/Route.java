package com.google.android.libraries.navigation.internal.alerts;

import com.google.android.libraries.navigation.internal.bundle.Node;

import javax.annotation.Nullable;

/**
 * What a voice job announces, under its alerts name: a speech message ({@link
 * com.google.android.libraries.navigation.internal.yd.d}, whose nine-argument constructor this one
 * mirrors) made for an alert of a given severity. An alert is no guidance stage, so the message is
 * of kind OTHER, as the traffic prompts' alert messages are.
 */
public class Route extends com.google.android.libraries.navigation.internal.yd.d {
  /** How grave the alert is. */
  public final Severity severity;

  /**
   * The guidance point the message announces and the step guidance it was chosen from, as a
   * guidance message holds them ({@code d} and {@code i}); an alert made from its severity has
   * neither until they are set.
   */
  @Nullable public Node rootNode;

  @Nullable public RouteOption selectedOption;

  public Route(
      Severity severity,
      @Nullable Object details,
      String text,
      @Nullable Object icon,
      @Nullable Object arg4,
      int soundId,
      @Nullable Object arg6,
      @Nullable Object arg7,
      @Nullable Object arg8) {
    super(
        com.google.android.libraries.navigation.internal.yd.c.OTHER,
        details,
        text,
        icon,
        arg4,
        soundId,
        arg6,
        arg7,
        arg8);
    this.severity = severity;
  }
}

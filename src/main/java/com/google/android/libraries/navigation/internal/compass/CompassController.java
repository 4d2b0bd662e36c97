package com.google.android.libraries.navigation.internal.compass;

/** The compass the my-location controller drives: update applies the provider's compass state. */
public interface CompassController {
  void update();
}

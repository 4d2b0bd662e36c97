package com.google.android.libraries.navigation.internal.mapui;

/** The host of the guidance UI, as its header view models see it. */
public interface q {
  /** Leaves the inspected step: the camera follows the user again. */
  void l();
}

package com.google.android.libraries.navigation.internal.sprites;

/** How much a label's text and icons are scaled beyond the screen density. */
public interface ScaleSettings {
  /** The factor on text sizes (1: as styled). */
  float getTextScale();
}

package com.google.android.libraries.navigation.internal.sh;

/** Takes a map view's on/off flag, as {@link com.google.android.libraries.navigation.internal.render.gp} hands it on. */
public interface aq {
  /** Sets the flag. */
  void l(boolean flag);
}

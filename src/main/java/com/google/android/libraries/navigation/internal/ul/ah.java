package com.google.android.libraries.navigation.internal.ul;

/**
 * A traffic incident as the turn instruction presenter (prompt.TurnInstructionPresenter) shows it:
 * its report's values ({@link #getG}), whether a fixed text stands in for the report's
 * ({@link #getH}) and whether it is announced by voice ({@link #getJ}).
 */
public interface ah extends com.google.android.libraries.navigation.internal.alert.Incident {
  com.google.android.libraries.navigation.internal.vy.f getG();

  boolean getH();

  boolean getJ();
}

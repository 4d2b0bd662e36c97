/*
 * Declares a binding whose getFlags supplies the current GmmSettings; implementations decide where
 * those settings come from.
 */
package com.google.android.libraries.navigation.internal.flagsource;

import com.google.android.libraries.navigation.internal.iy.Binding;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

public interface FlagSource extends Binding {

  /**
   * Returns the current {@link GmmSettings}.
   */
  public GmmSettings getFlags();
}

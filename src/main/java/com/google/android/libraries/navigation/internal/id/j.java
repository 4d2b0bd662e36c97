package com.google.android.libraries.navigation.internal.id;

/**
 * The component that gives the turn card's settings: {@link #a()} their source, whose
 * {@link Settings#m()} holds the flags (TurnCardStepInstructionContainerLayout reads V: whether the
 * step instruction waits for its view settings before inflating a layout). Which value holder it
 * is no line shows; the settings value (qc.d) holds that flag.
 */
public interface j extends com.google.android.libraries.navigation.internal.iy.e {
  Settings a();

  /** The source of the settings. */
  interface Settings {
    com.google.android.libraries.navigation.internal.qc.d m();
  }
}

package com.google.android.libraries.navigation.internal.navrendering;

import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * {@link NavigationDisplaySettings} as the info card's bindings see it under its short name, with
 * the members they call by short names. Shown by infocard.CompassFadeFlag, which hands a d to
 * TurnCardWidthCheck#isWideScreen(NavigationDisplaySettings, Context).
 */
public interface d extends NavigationDisplaySettings, ct {
  /** The card's width in pixels, halved on wide screens for the compass offset. */
  int b();

  /** Whether the compass is shown. */
  Boolean i();

  /** Resets the compass: the map turns back to north up. */
  void z();

  /** Whether the compass takes gestures. */
  boolean G();

  /** Takes the laid-out height in pixels of the card's content. */
  void J(int height);

  /** Takes the laid-out height in pixels of the card. */
  void N(int height);

  /** The compass's action; its {@code h()} is what the compass button binds. */
  Action a();

  /** The compass's state; its {@code f()} is what the compass view binds. */
  State s();

  /** The compass's action. */
  interface Action {
    Object h();
  }

  /** The compass's state. */
  interface State {
    Object f();
  }
}

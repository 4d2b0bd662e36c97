package com.google.android.libraries.navigation.internal.tz;

/** A leg of the turn card's model under its short name; navmodel.NavStep is the class. */
public abstract class av {
  protected av() {}

  /** The index of the leg's current step. */
  public abstract int c();
}

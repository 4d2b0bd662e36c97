package com.google.android.libraries.navigation.internal.aer;

import java.util.logging.Logger;

/** The logger of the retrying futures ({@link l}). */
public final class q {
  public static final Logger a = Logger.getLogger(l.class.getName());

  private q() {}
}

package com.google.android.libraries.navigation.internal.ahv;

import java.util.EnumSet;
import java.util.Set;

/** The usage metrics of the map's API: which of its calls were made. */
public final class ix {
  private final Set<com.google.android.libraries.navigation.internal.ain.b> used =
      EnumSet.noneOf(com.google.android.libraries.navigation.internal.ain.b.class);

  /** Records that the call was made. */
  public synchronized void c(com.google.android.libraries.navigation.internal.ain.b call) {
    used.add(call);
  }
}

package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.akd.aw;
import com.google.android.libraries.navigation.internal.tz.as;

/**
 * Converts the guidance model's travel mode ({@link as}) to the message's ({@link aw}) and back,
 * constant by constant of the same name; a mode with no counterpart becomes UNRECOGNIZED one way
 * and {@link #b()} the other.
 */
abstract class e extends com.google.android.libraries.navigation.internal.ady.v<as, aw> {
  /** The model's mode for a message mode that has none of its own. */
  public abstract as b();

  @Override
  protected final as d(aw mode) {
    for (as candidate : as.values()) {
      if (candidate.name().equals(mode.name())) {
        return candidate;
      }
    }
    return b();
  }

  @Override
  protected final aw e(as mode) {
    for (aw candidate : aw.values()) {
      if (candidate.name().equals(mode.name())) {
        return candidate;
      }
    }
    return aw.UNRECOGNIZED;
  }
}

/*
 * Builds NinePatch messages, appending single offsets to the stretchable column or row lists and
 * returning itself so that calls chain.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link NinePatch}. */
public final class NinePatchBuilder extends az implements cu {
  public NinePatchBuilder() {
    super(NinePatch.DEFAULT);
  }

  /** Adds an offset to the stretchable columns. */
  public NinePatchBuilder addStretchX(int offset) {
    // q() runs before the instance is read. The list field is replaced by bg.K's result whenever
    // its a() check fails, and only then is h(offset) called on it.
    q();
    NinePatch patch = (NinePatch) instance;
    if (!patch.stretchX.a()) {
      patch.stretchX = com.google.android.libraries.navigation.internal.alt.bg.K(patch.stretchX);
    }
    // Offsets go in start and end pairs, so addStretchX(2).addStretchX(5) records one stretchable
    // column range from 2 to 5.
    patch.stretchX.h(offset);
    return this;
  }

  /** Adds an offset to the stretchable rows. */
  public NinePatchBuilder addStretchY(int offset) {
    q();
    NinePatch patch = (NinePatch) instance;
    if (!patch.stretchY.a()) {
      patch.stretchY = com.google.android.libraries.navigation.internal.alt.bg.K(patch.stretchY);
    }
    patch.stretchY.h(offset);
    return this;
  }
}

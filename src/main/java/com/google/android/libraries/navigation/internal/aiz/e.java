/*
 * Passes f.a to the superclass constructor and adds nothing beyond that no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of f. */
public final class e extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public e() {
    super(f.a);
  }
}

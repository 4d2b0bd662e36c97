/*
 * Passes et.a to the superclass constructor and adds nothing beyond that no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of et. */
public final class es extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public es() {
    super(et.a);
  }
}

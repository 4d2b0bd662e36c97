/*
 * Builds Marker2 messages: Marker2.cI creates one for index 5, and the constructor hands
 * Marker2.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Marker2}. */
public final class Marker2Builder extends az implements cu {
  public Marker2Builder() {
    super(Marker2.DEFAULT_INSTANCE);
  }
}

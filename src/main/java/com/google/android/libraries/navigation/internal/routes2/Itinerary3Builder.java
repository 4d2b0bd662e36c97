/*
 * Builds Itinerary3 messages, each builder starting from Itinerary3's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Itinerary3}. */
public final class Itinerary3Builder extends az implements cu {
  public Itinerary3Builder() {
    super(Itinerary3.DEFAULT_INSTANCE);
  }
}

/*
 * Builds PlacedLabelUpdate messages: PlacedLabelUpdate.cI creates one for index 5, and the
 * constructor hands the shared default to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PlacedLabelUpdate}. */
public final class PlacedLabelUpdateBuilder extends az implements cu {
  public PlacedLabelUpdateBuilder() {
    super(PlacedLabelUpdate.DEFAULT_INSTANCE);
  }
}

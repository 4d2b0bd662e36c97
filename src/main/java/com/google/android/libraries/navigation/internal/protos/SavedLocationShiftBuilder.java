/*
 * Builds SavedLocationShift values from its registered default instance. SavedLocationShift's cI
 * returns a new one when the runtime asks for a builder.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SavedLocationShift}. */
public final class SavedLocationShiftBuilder extends az implements cu {
  public SavedLocationShiftBuilder() {
    super(SavedLocationShift.DEFAULT_INSTANCE);
  }
}

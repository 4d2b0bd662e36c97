/*
 * Creates builders for StrokeStyleEntry seeded with its shared default instance; it declares no
 * setters, only this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StrokeStyleEntry}. */
public final class StrokeStyleEntryBuilder extends az implements cu {
  public StrokeStyleEntryBuilder() {
    super(StrokeStyleEntry.DEFAULT_INSTANCE);
  }
}

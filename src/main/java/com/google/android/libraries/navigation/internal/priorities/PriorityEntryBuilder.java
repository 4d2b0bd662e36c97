/*
 * Builds PriorityEntry messages; the constructor reads PriorityEntry.DEFAULT, so PriorityEntry's
 * static setup runs before the first builder exists.
 */
package com.google.android.libraries.navigation.internal.priorities;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PriorityEntry}. */
public final class PriorityEntryBuilder extends az implements cu {
  public PriorityEntryBuilder() {
    super(PriorityEntry.DEFAULT);
  }
}

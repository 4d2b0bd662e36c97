/*
 * Builder of PriorityTable: its only constructor passes PriorityTable.DEFAULT to the az base
 * class, which supplies all of the building behaviour.
 */
package com.google.android.libraries.navigation.internal.priorities;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PriorityTable}. */
public final class PriorityTableBuilder extends az implements cu {
  public PriorityTableBuilder() {
    super(PriorityTable.DEFAULT);
  }
}

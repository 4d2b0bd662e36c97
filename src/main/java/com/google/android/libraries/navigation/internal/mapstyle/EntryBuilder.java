/*
 * A builder that starts from Entry's default instance and has no setters of its own.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Entry}. */
public final class EntryBuilder extends az implements cu {
  public EntryBuilder() {
    super(Entry.DEFAULT_INSTANCE);
  }
}

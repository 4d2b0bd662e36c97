package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

/**
 * Builder for {@link EntryList}.
 *
 */
public final class EntryListBuilder extends az implements cu {
  public EntryListBuilder() { super(EntryList.DEFAULT_INSTANCE); }

  /**
   * Adds the entry built by {@code value}.
   * @param value The builder of the entry to add.
   */
  public void addEntryFromBuilder(EntryBuilder value) {
    if (!this.instance.m()) {
      q();
    }
    EntryList entryList = (EntryList)this.instance;
    Entry entry = (Entry) value.v();
    Objects.requireNonNull(entry);
    entryList.ensureEntriesMutable();
    entryList.entries.add(entry);
  }

  /**
   * Adds {@code value} to the entries.
   * @param value The entry to add.
   */
  public void addEntry(Entry value) {
    if (!this.instance.m()) {
      q();
    }
    EntryList entryList = (EntryList)this.instance;
    Objects.requireNonNull(value);
    entryList.ensureEntriesMutable();
    entryList.entries.add(value);
  }

}

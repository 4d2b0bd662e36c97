package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link Entry}.
 *
 */
public final class EntryBuilder extends az implements cu {
  public EntryBuilder() { super(Entry.DEFAULT_INSTANCE); }

  /**
   * Adds all {@code values} to the items.
   * @param values The items to add.
   */
  public void addAllItems(Iterable values) {
    if (!this.instance.m()) {
      q();
    }
    Entry entry = (Entry) this.instance;
    bx itemsList = entry.items;
    if (!itemsList.a()) {
      entry.items = bg.P(itemsList);
    }
    com.google.android.libraries.navigation.internal.alt.b.k(values, entry.items);
  }

}

/*
 * Holds kinds, which takes ints, an Origin, an isActive flag and a list of Entry messages.
 * EntryListBuilder appends to kinds and entries. When the list's a() check reports false, the
 * builder first replaces that list through bg.K or bg.P.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.shared.Origin;

public final class EntryList extends bg implements cu {
  public int bitField0_;
  public static final EntryList defaultInstance = new EntryList();
  public bo kinds;
  /**
   * Both fields start out holding bh.a. addKind reassigns kinds only, never kindsAlias.
   */
  public bo kindsAlias = kinds = bh.a;
  public Origin origin;
  public boolean isActive;
  /**
   * Starts as de.b. ensureEntriesIsMutable replaces it before an add whenever entries.a() reports
   * false.
   */
  public bx entries = de.b;

  static {
    bg.F(EntryList.class, defaultInstance);
  }

  private EntryList() {
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EntryList();
      case 4:
        return new EntryListBuilder();
      case 2: {
        // Entry 3 of the nine is EntryKindVerifier.INSTANCE, entry 5 is ItemKindVerifier.INSTANCE
        // and entry 8 is Entry.class.
        Object[] objects = {
          "",
          "",
          EntryKindVerifier.INSTANCE,
          "",
          ItemKindVerifier.INSTANCE,
          "",
          "",
          Entry.class,
          "",
        };
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(EntryList.class);
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }

  /**
   * Stores bg.P's result back into the field only when a() is false. Both builder add methods call
   * this after their null check, so a null value never causes the swap.
   */
  public final void ensureEntriesIsMutable() {
    bx entries = this.entries;
    if (!entries.a()) {
      this.entries = bg.P(entries);
    }
  }
}

/*
 * Message class holding a list of Entry values, with the same cI dispatch scheme as Entry. Its
 * static blocks first create and register DEFAULT_INSTANCE and then build TYPE_DESCRIPTOR from it.
 * EntryListBuilder adds entries only after calling ensureEntriesMutable, so the list the
 * constructor shares is replaced before any add.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.containers.ExtensionContainer;

/**
 * A message holding a list of {@link Entry} values.
 *
 */
public final class EntryList extends bg implements cu {
  private byte memoizedIsInitialized;
  public bx entries;

  private EntryList() {
    this.memoizedIsInitialized = (byte)2;
    // Starts as the shared de.b list, which ensureEntriesMutable replaces before any add.
    this.entries = de.b;
  }

  @Override
  protected final Object cI(int vxParam, Object dataParam) {
    switch (vxParam - 1) {
      case 0:
        return this.memoizedIsInitialized;
      default:
        // A null dataParam stores 0 and anything else stores 1, so case 0 later returns 0 or 1
        // instead of the initial 2.
        this.memoizedIsInitialized = dataParam == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] os = {"", Entry.class};
        return new df(DEFAULT_INSTANCE, "", os);
      case 3:
        return new EntryList();
      case 4:
        return new EntryListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(EntryList.class);
    }
  }

  static {
    DEFAULT_INSTANCE = new EntryList();
    bg.F(EntryList.class, EntryList.DEFAULT_INSTANCE);
  }

  public static final bf TYPE_DESCRIPTOR;

  public static final EntryList DEFAULT_INSTANCE;

  /**
   * Must be called before changing entries; both adding methods in EntryListBuilder call it right
   * before entries.add.
   */
  public void ensureEntriesMutable() {
    bx entriesList = this.entries;
    // When a() returns false, entries is replaced by bg.P's result built from the old list;
    // otherwise the current list stays in place.
    if (!entriesList.a()) {
      this.entries = bg.P(entriesList);
    }
  }


  static {
    // Runs after the first static block because static initializers run in text order, so
    // DEFAULT_INSTANCE is already assigned when it is passed here.
    TYPE_DESCRIPTOR = bg.G(ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 361814206, ej.MESSAGE, EntryList.class);
  }
}

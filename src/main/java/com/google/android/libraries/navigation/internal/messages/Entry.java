/*
 * Message class holding a version number, a Config and an items list, answering framework requests
 * through cI. Its field table refers to Settings.class, and EntryBuilder.addAllItems fills the
 * items list.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message with a {@link Config} and a list of items.
 *
 */
public final class Entry extends bg implements cu {
  private byte memoizedIsInitialized;
  public bx items;
  public Config config;
  public int version_;

  private Entry() {
    // Starts at 2, which case 0 reports until the default branch stores 1 or 0.
    this.memoizedIsInitialized = (byte)2;
    // Begins as the shared de.b list; EntryBuilder swaps in bg.P's result when a() returns false,
    // before adding.
    this.items = de.b;
  }

  @Override
  protected final Object cI(int vxParam, Object dataParam) {
    switch (vxParam - 1) {
      case 0:
        return this.memoizedIsInitialized;
      default:
        // Reached for vxParam 2 and any value outside 1 to 7; for example, vxParam 2 with a
        // non-null dataParam stores 1, so case 0 then returns 1.
        this.memoizedIsInitialized = dataParam == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] os = {"", "", "", Settings.class};
        return new df(DEFAULT_INSTANCE, "", os);
      case 3:
        return new Entry();
      case 4:
        return new EntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Entry.class);
    }
  }

  static {
    DEFAULT_INSTANCE = new Entry();
    bg.F(Entry.class, Entry.DEFAULT_INSTANCE);
  }

  public static final Entry DEFAULT_INSTANCE;

}

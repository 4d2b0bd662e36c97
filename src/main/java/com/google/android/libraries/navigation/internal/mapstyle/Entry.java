/*
 * A marker-style entry message holding a mode number and an item. Dispatch code 5 hands out the
 * named EntryBuilder.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An entry of a marker style: its drawing mode (bit 1) and its item (bit 4). */
public final class Entry extends bg implements cu {
  public static final Entry DEFAULT_INSTANCE;
  public int bitField0_;
  public int mode_;
  /**
   * Null until set; nothing in this class substitutes Item's default instance when it is read.
   */
  public Item item_;

  private Entry() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new Entry();
      case 4:
        // Unlike the mapproto messages, which make an anonymous ProtoBuilderBase, this returns the
        // named EntryBuilder.
        return new EntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Entry.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Entry instance = new Entry();
    DEFAULT_INSTANCE = instance;
    bg.F(Entry.class, instance);
  }
}

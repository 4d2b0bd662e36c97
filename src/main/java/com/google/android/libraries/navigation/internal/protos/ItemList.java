package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request type of the request tracker's set (network.RequestTypeSetProvider). */
public final class ItemList extends bg implements cu {
  public static final ItemList DEFAULT_INSTANCE;

  private ItemList() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ItemList();
      case 4:
        return new ItemListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ItemList.class);
    }
    throw null;
  }

  static {
    bg.F(ItemList.class, DEFAULT_INSTANCE = new ItemList());
  }
}

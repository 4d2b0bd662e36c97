package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ItemList}. */
public final class ItemListBuilder extends az implements cu {
  public ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }
}

package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Item}. */
public final class ItemBuilder extends az implements cu {
  public ItemBuilder() {
    super(Item.DEFAULT_INSTANCE);
  }

  /** Sets the text marker that the builder builds. */
  public final ItemBuilder setMarker(MarkerBuilder marker) {
    q();
    Item item = (Item) instance;
    item.marker_ = (Marker) marker.build();
    item.bitField0_ |= 0x40;
    return this;
  }
}

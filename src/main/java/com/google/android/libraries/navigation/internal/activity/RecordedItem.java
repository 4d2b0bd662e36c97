package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Item;
import com.google.android.libraries.navigation.internal.protos.places.Place;

/**
 * Puts a joinable session's item (its id as the duration) into the counters' dimensions, for the
 * metric it is registered with.
 */
public final class RecordedItem implements com.google.android.libraries.navigation.internal.mj.e {
  private final Item item;

  public RecordedItem(Item item) {
    this.item = item;
  }

  @Override
  public void a(Badge badge) {
    if (!badge.instance.m()) {
      badge.q();
    }
    ((Place) badge.instance).item_ = item;
  }
}

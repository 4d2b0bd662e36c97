package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.routeproto2.Item;

/**
 * The interceptor that a map's owner may hand in: it is reset when the location or the requests
 * change, and is told the item of the current configuration.
 */
public interface MapListener {
  void reset();

  void setItem(Item item);
}

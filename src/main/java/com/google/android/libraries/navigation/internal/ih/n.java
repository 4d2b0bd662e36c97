package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.messages7.ig;

import java.util.function.Consumer;

/**
 * Keeps each parameters entry of a fetched batch in the manager's map by its kind ({@link z#p}),
 * replacing what the manager held of that kind; the next request says it holds them.
 */
final class n implements Consumer<Object> {
  private final z manager;

  /** The entries of the fetch (session) go to the manager. */
  n(z manager, i session) {
    this.manager = manager;
  }

  @Override
  public void accept(Object entry) {
    ig parameters = (ig) entry;
    manager.p.put(parameters.d, parameters);
  }
}

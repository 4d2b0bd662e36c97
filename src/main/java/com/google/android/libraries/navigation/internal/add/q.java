package com.google.android.libraries.navigation.internal.add;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the {@link l} store of a file uri. One file has one store, so each uri hands back the store
 * that was opened for it first.
 */
public class q {
  private final Map<String, l> stores = new HashMap<>();

  public synchronized l a(n config) {
    String path = config.a.getPath();
    if (!"file".equals(config.a.getScheme()) || path == null) {
      throw new IllegalArgumentException("Not a file uri: " + config.a);
    }
    l store = stores.get(path);
    if (store == null) {
      store = new l(new File(path), config.b);
      stores.put(path, store);
    }
    return store;
  }
}

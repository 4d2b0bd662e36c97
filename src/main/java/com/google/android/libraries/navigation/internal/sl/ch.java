package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.pq.ap;
import com.google.android.libraries.navigation.internal.sm.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * The cache of tile-overlay loaders that the overlay manager shares with the map view: one loader
 * for each layer key ({@link #a_2}), each made, read and dropped under its key's lock
 * ({@link #a}); the overlay manager drops a key's loader when the last overlay on it goes.
 */
public class ch {
  /** The loader held for each layer key (pq.ap). */
  public final Map a_2 = Collections.synchronizedMap(new HashMap());

  /** The loaders made and not yet dropped. */
  public final Loaders c_2 = new Loaders();

  /** The entries naming the values that the overlays' tiles carry (rf.ea gathers them). */
  public final List j = new ArrayList();

  private final Map<ap, Object> locks = new HashMap<>();
  private final BiFunction<ap, cs, k> factory;

  /** A cache whose loaders the factory makes, for a layer key under a map configuration. */
  public ch(BiFunction<ap, cs, k> factory) {
    this.factory = factory;
  }

  /** The lock that the key's loader is made, read and dropped under. */
  public final synchronized Object a(ap key) {
    return locks.computeIfAbsent(key, unused -> new Object());
  }

  /**
   * The loader of the key's layer: the one held for the key, unless there is none or {@code
   * replace} asks for one made for the configuration (the overlay manager, when the configuration
   * changed); a new loader is held for the key from then on.
   */
  public final k c(ap key, cs configuration, boolean replace) {
    synchronized (a(key)) {
      k held = (k) a_2.get(key);
      if (held != null && !replace) {
        return held;
      }
      k loader = factory.apply(key, configuration);
      a_2.put(key, loader);
      c_2.add(loader);
      return loader;
    }
  }

  /** The loaders made and not yet dropped. */
  public static final class Loaders {
    final Set<k> loaders = new LinkedHashSet<>();

    final synchronized void add(k loader) {
      loaders.add(loader);
    }

    /** Takes the loader out: it is dropped. */
    public final synchronized void c(k loader) {
      loaders.remove(loader);
    }
  }
}

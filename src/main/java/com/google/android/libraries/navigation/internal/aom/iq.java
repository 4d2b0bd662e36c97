package com.google.android.libraries.navigation.internal.aom;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A hash map from objects to ints; a key that is not in it maps to 0. */
public class iq implements ia {
  private final Map<Object, Integer> map;

  public iq(int capacity) {
    this.map = new HashMap<>(capacity);
  }

  /** Maps the key to the value; gives the value it mapped to before, or 0. */
  public final int a(Object key, int value) {
    Integer previous = map.put(key, value);
    return previous == null ? 0 : previous;
  }

  @Override
  public final int o(Object key) {
    Integer value = map.get(key);
    return value == null ? 0 : value;
  }

  /** The map's entries. */
  public final Entries p() {
    return new Entries();
  }

  /** The entries of the map, iterated by {@link #a}. */
  public final class Entries {
    private Entries() {}

    /** An iterator over the entries (each an ik: its key and its int). */
    public ig a() {
      Iterator<Map.Entry<Object, Integer>> entries = map.entrySet().iterator();
      return new ig() {
        @Override
        public boolean hasNext() {
          return entries.hasNext();
        }

        @Override
        public ik next() {
          Map.Entry<Object, Integer> entry = entries.next();
          return new ik() {
            @Override
            public int a() {
              return entry.getValue();
            }

            @Override
            public Object getKey() {
              return entry.getKey();
            }

            @Override
            public Object getValue() {
              return entry.getValue();
            }

            @Override
            public Object setValue(Object value) {
              return entry.setValue((Integer) value);
            }
          };
        }
      };
    }
  }
}

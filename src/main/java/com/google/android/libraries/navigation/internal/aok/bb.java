package com.google.android.libraries.navigation.internal.aok;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** The entries of a map from int keys to values, each a {@link bh}, in the map's order. */
public final class bb {
  private final Map<Integer, Object> map;

  bb(Map<Integer, Object> map) {
    this.map = map;
  }

  /** The entries, each a {@link bh}; removing through the iterator removes from the map. */
  public Iterator a_3() {
    Iterator<Map.Entry<Integer, Object>> entries = map.entrySet().iterator();
    return new Iterator<bh>() {
      @Override
      public boolean hasNext() {
        return entries.hasNext();
      }

      @Override
      public bh next() {
        return new Entry(entries.next());
      }

      @Override
      public void remove() {
        entries.remove();
      }
    };
  }

  /** The entries, as {@link #a_3}. */
  public Iterator b_3() {
    return a_3();
  }

  private static final class Entry extends AbstractMap.SimpleEntry<Integer, Object> implements bh {
    private final Map.Entry<Integer, Object> entry;

    Entry(Map.Entry<Integer, Object> entry) {
      super(entry);
      this.entry = entry;
    }

    @Override
    public int a() {
      return getKey();
    }

    @Override
    public Object setValue(Object value) {
      super.setValue(value);
      return entry.setValue(value);
    }
  }
}

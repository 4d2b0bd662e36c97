package com.google.android.libraries.navigation.internal.sb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A budget of callout requests: of the requests' keys and priorities it is given, at most the
 * maximum show, the highest priorities first (ties in the order given); a request asks it whether
 * its key is among them ({@link ak#c}).
 */
public final class ah {
  private final Set<Object> shown = new HashSet<>();

  public ah(Map<?, ?> priorities, int maximum) {
    List<Map.Entry<?, ?>> entries = new ArrayList<>(priorities.entrySet());
    Collections.sort(
        entries,
        (first, second) ->
            Integer.compare(((Number) second.getValue()).intValue(), ((Number) first.getValue()).intValue()));
    for (int i = 0; i < entries.size() && i < maximum; i++) {
      shown.add(entries.get(i).getKey());
    }
  }

  /** Whether the request with the key may show. */
  public boolean a(Object key) {
    return shown.contains(key);
  }
}

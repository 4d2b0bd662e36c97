package com.google.android.libraries.navigation.internal.rn;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The annotated labels cache: the labels of the last pass ({@link #a}, each with the pass it was
 * last seen in), the passes counted ({@link #b}), the lookups that found the label ({@link #c}),
 * found it with another annotation ({@link #d}; no annotation is compared here, so none) or did not
 * find it ({@link #e}), and the last pass's retained ({@link #f}) and evicted ({@link #g}) labels.
 */
final class d {
  public final com.google.android.libraries.navigation.internal.aom.ch a = new com.google.android.libraries.navigation.internal.aom.ch(null);
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;

  /** Forgets every label and count: the session ended. */
  final synchronized void b() {
    a.clear();
    b = 0;
    c = 0;
    d = 0;
    e = 0;
    f = 0;
    g = 0;
  }

  /** Takes a pass's labels in: those seen before are kept, the others added, the rest evicted. */
  final synchronized void a(Collection<?> labels) {
    b++;
    f = 0;
    g = 0;
    Set<Object> seen = new HashSet<>();
    for (Object label : labels) {
      if (!seen.add(label)) {
        continue;
      }
      if (a.containsKey(label)) {
        c++;
        f++;
      } else {
        e++;
      }
      a.a(label, b);
    }
    for (Iterator<Object> i = a.keySet().iterator(); i.hasNext(); ) {
      Object label = i.next();
      if (!seen.contains(label)) {
        i.remove();
        g++;
      }
    }
    a.h = a.size();
  }
}

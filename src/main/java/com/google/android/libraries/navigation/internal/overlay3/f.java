/*
 * Factory for e handles, implemented by g: a builds a shape from d parameters and a line, b builds
 * from layers and a stylesheet, and c wraps a qh.o.
 */
package com.google.android.libraries.navigation.internal.overlay3;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.alt.x;

public interface f {
  e a(l params, com.google.android.libraries.navigation.internal.qe.k line);

  e b(
      fb layers,
      x stylesheet,
      com.google.android.libraries.navigation.internal.qh.q params,
      boolean runInstantly);

  e c(com.google.android.libraries.navigation.internal.qh.o val);
}

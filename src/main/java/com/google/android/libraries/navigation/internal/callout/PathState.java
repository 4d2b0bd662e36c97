/*
 * Mutable per-path state that ChainedRouteSolver reads and updates: the path, offscreen score
 * bias, last placement zoom and a terminal flag.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.geometry.Indices;

public class PathState {
   public final Indices path;
   public float scoreBias;
   public Float remainingDistance;
   public boolean isTerminal;

   public PathState(Indices path) {
      this.path = path;
      this.scoreBias = 0.0F;
      this.remainingDistance = null;
   }
}

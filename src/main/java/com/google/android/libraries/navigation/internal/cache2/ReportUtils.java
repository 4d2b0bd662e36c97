/*
 * Static helpers over a polyline anchor: one copies the id of each route it iterates into a frozen
 * list, the other finds the index of the first element whose matches() is true.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.collect.FrozenListBuilder;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;

import java.util.Iterator;

public final class ReportUtils {
   public static FrozenList toImmutableList(PolylineAnchor anchor) {
      FrozenListBuilder builder = new FrozenListBuilder(4);
      // The cast requires the anchor to iterate over routes; otherwise ClassCastException is
      // thrown.
      Iterator<Route> iterator = ((Iterable<Route>)anchor).iterator();

      while (iterator.hasNext()) {
         builder.add(iterator.next().id);
      }

      return builder.build();
   }

   public static int indexOfFirstMatch(PolylineAnchor anchor) {
      for (int index = 0; index < anchor.size(); index++) {
         if (anchor.get(index).matches()) {
            return index;
         }
      }

      // Returned when no element matches, including for an empty anchor.
      return -1;
   }
}

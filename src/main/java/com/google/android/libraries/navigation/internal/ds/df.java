/*
 * Declares a contract that turns one route's display data into output for a map. f returns a qf.g
 * and g returns an ft from the same fourteen inputs, with f also taking isFocus; d takes nothing
 * and returns nothing.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

import com.google.android.libraries.navigation.internal.akg.ft;

public interface df {
   com.google.android.libraries.navigation.internal.qf.g f(
      Context context,
      dk alternatesMode,
      dj displayInfo,
      dl metric,
      boolean interactive,
      boolean highlighted,
      int index,
      int total,
      boolean isCompact,
      boolean isNightMode,
      boolean isHighlightMode,
      boolean isOriginalRoute,
      boolean isNewPage,
      String uuid,
      boolean isFocus
   );

   /**
    * Takes the same parameters as f, in the same order, minus isFocus.
    */
   ft g(
      Context context,
      dk alternatesMode,
      dj displayInfo,
      dl metric,
      boolean interactive,
      boolean highlighted,
      int index,
      int total,
      boolean isCompact,
      boolean isNightMode,
      boolean isHighlightMode,
      boolean isOriginalRoute,
      boolean isNewPage,
      String uuid
   );

   void d();
}

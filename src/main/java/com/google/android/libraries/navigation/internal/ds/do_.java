/*
 * Produces an et from a configuration, a base style, the primaryRoutes and alternateRoutes values,
 * and three flags. a takes a qb.aw base style, while b takes a qe.k base style plus a pw.c route
 * model, matching the types that dn.b and dn.c return.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.aeb.et;

public interface do_ {
   et a(
      Configuration configuration, com.google.android.libraries.navigation.internal.qb.aw baseStyle, et primaryRoutes, et alternateRoutes, boolean compact, boolean darkMode, boolean isNewPage
   );

   et b(
      com.google.android.libraries.navigation.internal.pw.c routeModel,
      Configuration configuration,
      com.google.android.libraries.navigation.internal.qe.k baseStyle,
      et primaryRoutes,
      et alternateRoutes,
      boolean compact,
      boolean darkMode,
      boolean isNewPage
   );
}

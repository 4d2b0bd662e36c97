package com.google.android.libraries.navigation.internal.ww;

import android.content.Context;

/**
 * The header view model of the directions list (header.LegacyHeaderViewModelImpl) under the short
 * name that navigation.d makes it with and mylocation.GuidingStateController is handed.
 */
public class j extends com.google.android.libraries.navigation.internal.header.LegacyHeaderViewModelImpl {
  public j(
      com.google.android.libraries.navigation.internal.mapui.o environment,
      com.google.android.libraries.navigation.internal.mapui.q fragmentHost,
      Context context,
      com.google.android.libraries.navigation.internal.header.HeaderDependencies stepDependencies,
      com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.xz.h> promptManager,
      com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.yc.j> guidanceProvider) {
    super(environment, fragmentHost, context, stepDependencies, promptManager, guidanceProvider);
  }
}

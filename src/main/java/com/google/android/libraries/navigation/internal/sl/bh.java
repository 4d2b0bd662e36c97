package com.google.android.libraries.navigation.internal.sl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The global style tables: fetches the style tables and the common style data, keeps them in the
 * memory and disk stores, and hands them to the callers that asked for them.
 */
final class bh {
  /** Read to initialise the class. */
  static final int k_2 = 0;

  /** Gives the metrics that the fetches are counted in. */
  final com.google.android.libraries.navigation.internal.ane.a a_2;
  /** Runs the handling of a fetch once its future completes. */
  final Executor b;
  /** The keys of the tables whose fetch is under way. */
  final Map g = new HashMap();

  bh(com.google.android.libraries.navigation.internal.ane.a metrics, Executor executor) {
    this.a_2 = metrics;
    this.b = executor;
  }
}

/*
 * The az that i's cI hands out for method 5, started from i's shared instance i.a.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CounterfactualEventBuilder extends az implements cu {
  public CounterfactualEventBuilder() {
    super(i.a);
  }
}

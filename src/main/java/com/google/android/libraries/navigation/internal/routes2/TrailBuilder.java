/*
 * Each new builder starts from Trail.DEFAULT_INSTANCE; reading that field first runs Trail's
 * static initializer, which sets it.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Trail}. */
public final class TrailBuilder extends az implements cu {
  public TrailBuilder() {
    super(Trail.DEFAULT_INSTANCE);
  }
}

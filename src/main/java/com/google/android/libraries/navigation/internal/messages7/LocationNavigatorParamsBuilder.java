/*
 * Raw-typed builder for LocationNavigatorParams, given LocationNavigatorParams.DEFAULT_INSTANCE;
 * method number 5 of that message's cI creates one.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LocationNavigatorParams}. */
public final class LocationNavigatorParamsBuilder extends az implements cu {
  public LocationNavigatorParamsBuilder() {
    super(LocationNavigatorParams.DEFAULT_INSTANCE);
  }
}

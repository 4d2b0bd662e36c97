/*
 * Builder for ScheduleRequest seeded with ScheduleRequest.DEFAULT_INSTANCE; ScheduleRequest.cI
 * returns a new one for vmethod 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ScheduleRequestBuilder extends az implements cu {
  public ScheduleRequestBuilder() {
    super(ScheduleRequest.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for ScheduleResponse seeded with ScheduleResponse.DEFAULT_INSTANCE; ScheduleResponse.cI
 * creates a new one when vmethod is 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ScheduleResponseBuilder extends az implements cu {
  public ScheduleResponseBuilder() {
    super(ScheduleResponse.DEFAULT_INSTANCE);
  }
}

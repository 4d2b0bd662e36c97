/*
 * Builder for StatusReport seeded with StatusReport.DEFAULT_INSTANCE; StatusReport.cI returns a
 * new one for vmethod 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StatusReportBuilder extends az implements cu {
  public StatusReportBuilder() {
    super(StatusReport.DEFAULT_INSTANCE);
  }
}

package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags
import java.util.function.Supplier

/**
 * The flags' projected lifecycle under the getter name incident.NavStateListener calls, handed out
 * as a supplier of it.
 */
internal fun ReportAnythingFlags.getProjectedLifecycle(): Supplier<ProjectedLifecycle> =
  Supplier { projectedLifecycle }

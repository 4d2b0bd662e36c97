/*
 * Abstract factory whose one method yields an n from per-report values: the scheduler, incident
 * type, trip context, registry, client info, and the delay and retry policies.
 */
package com.google.android.libraries.navigation.internal.xt;

import com.google.android.libraries.navigation.internal.alm.f;
import com.google.android.libraries.navigation.internal.drawing.ag;

public abstract class n$a {
   public abstract n a(com.google.android.libraries.navigation.internal.xd.ab scheduler, com.google.android.libraries.navigation.internal.xp.c incidentType, f tripContext, com.google.android.libraries.navigation.internal.fm.j registry, ag clientInfo, com.google.android.libraries.navigation.internal.pd.t delayPolicy, com.google.android.libraries.navigation.internal.pd.t retryPolicy);
}

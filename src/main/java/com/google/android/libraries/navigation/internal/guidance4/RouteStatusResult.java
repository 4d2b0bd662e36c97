/*
 * Abstract result that pairs a GuidanceUpdate with a success flag.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.guidanceproto.GuidanceUpdate;

public abstract class RouteStatusResult {
    public abstract GuidanceUpdate getRoute();

    public abstract boolean isSuccess();
}

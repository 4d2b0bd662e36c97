/*
 * An az subclass whose only constructor seeds az with RouteRequestList's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SimpleMetric extends az implements cu {
    public SimpleMetric() {
        super(RouteRequestList.DEFAULT_INSTANCE);
    }
}

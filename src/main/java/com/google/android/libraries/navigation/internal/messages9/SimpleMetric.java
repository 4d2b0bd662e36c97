/*
 * Hands RouteRequest's shared default instance to the bb constructor, so each new SimpleMetric
 * starts from it.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class SimpleMetric extends bb implements bd {
    public SimpleMetric() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}

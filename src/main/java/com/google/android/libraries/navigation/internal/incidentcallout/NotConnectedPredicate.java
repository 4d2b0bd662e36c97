/*
 * Computes a Boolean from the Android context for the outer callout FrameLayout, which wraps the
 * single instance through dg.d. The result is the negation of ot.ao.a(context). The state still
 * has to cast to d, and that cast runs before the context is consulted.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xe.d;

final class NotConnectedPredicate implements bz {
    static final NotConnectedPredicate INSTANCE = new NotConnectedPredicate();

    private NotConnectedPredicate() {
    }

    @Override
    public final Object a(ct state, Context context) {
        d viewModel = (d) state;
        com.google.android.libraries.navigation.internal.pd.ao padding = IncidentCalloutPromptLayout.paddingSmall;
        return !com.google.android.libraries.navigation.internal.ot.ao.a(context);
    }
}

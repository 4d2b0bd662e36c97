package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * Whether the callout's detail is shown (calloutShownProperty): the gate {@link ContextOrFeatureGate}.
 */
final class l implements bz {
    static final l a = new l();

    private l() {
    }

    @Override
    public final Object a(ct state, Context context) {
        return ContextOrFeatureGate.INSTANCE.isEnabled(state, context);
    }
}

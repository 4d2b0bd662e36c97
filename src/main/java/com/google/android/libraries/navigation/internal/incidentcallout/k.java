package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * Whether the prompt stands apart from the screen's edges (promptVisibleProperty): the gate {@link ContextFeatureGate}.
 */
final class k implements bz {
    static final k a = new k();

    private k() {
    }

    @Override
    public final Object a(ct state, Context context) {
        return ContextFeatureGate.INSTANCE.isEnabled(state, context);
    }
}

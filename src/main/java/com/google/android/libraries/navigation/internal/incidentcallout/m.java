package com.google.android.libraries.navigation.internal.incidentcallout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * Whether the callout's full-width image is shown: the gate {@link FeatureOrDeviceGate}.
 */
final class m implements bz {
    static final m a = new m();

    private m() {
    }

    @Override
    public final Object a(ct state, Context context) {
        return FeatureOrDeviceGate.INSTANCE.isEnabled(state, context);
    }
}

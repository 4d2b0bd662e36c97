/*
 * Reports whether the AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES startup flag is set for the stored
 * Android context, asking StartupFlags on every ca() call and returning the boolean boxed as an
 * Object.
 */
package com.google.android.libraries.navigation.internal.rl;

import android.content.Context;

final class ej implements com.google.android.libraries.navigation.internal.ady.bx {
    private final Context a_2;

    public ej(Context context) {
        this.a_2 = context;
    }

    @Override
    public final Object ca() {
        return com.google.android.libraries.navigation.internal.startupflags.StartupFlags.isFlagSet(this.a_2,
                com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag.AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES);
    }
}

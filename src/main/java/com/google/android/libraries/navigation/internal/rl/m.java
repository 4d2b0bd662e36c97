package com.google.android.libraries.navigation.internal.rl;

import android.content.Context;

/**
 * Supplies a startup setting read from the Android Context (which one is not shown: the ENABLE_NON_BLOCKING_TERMS_AND_CONDITIONS
 * flag, by its place), as ej does.
 */
final class m implements com.google.android.libraries.navigation.internal.ady.bx {
    private final Context a_2;

    public m(Context context) {
        this.a_2 = context;
    }

    @Override
    public final Object ca() {
        return com.google.android.libraries.navigation.internal.startupflags.StartupFlags.isFlagSet(this.a_2,
                com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag.ENABLE_NON_BLOCKING_TERMS_AND_CONDITIONS);
    }
}

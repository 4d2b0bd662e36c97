package com.google.android.libraries.navigation.internal.rl;

import android.content.Context;

/**
 * Supplies a startup setting read from the Android Context (which one is not shown: the PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE
 * flag, by its place), as ej does.
 */
final class ae implements com.google.android.libraries.navigation.internal.ady.bx {
    private final Context a_2;

    public ae(Context context) {
        this.a_2 = context;
    }

    @Override
    public final Object ca() {
        return com.google.android.libraries.navigation.internal.startupflags.StartupFlags.isFlagSet(this.a_2,
                com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag.PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE);
    }
}

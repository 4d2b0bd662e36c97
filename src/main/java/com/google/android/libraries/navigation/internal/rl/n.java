package com.google.android.libraries.navigation.internal.rl;

import android.content.Context;

/**
 * Supplies a startup setting read from the Android Context (which one is not shown: the USE_BACKGROUND_THREAD_FOR_OFFLINE_AUTO_UPDATE
 * flag, by its place), and keeps the engine it is handed.
 */
final class n implements com.google.android.libraries.navigation.internal.ady.bx {
    private final Context a_2;
    private final com.google.android.libraries.navigation.internal.rd.e b;

    public n(Context context, com.google.android.libraries.navigation.internal.rd.e engine) {
        this.a_2 = context;
        this.b = engine;
    }

    @Override
    public final Object ca() {
        return com.google.android.libraries.navigation.internal.startupflags.StartupFlags.isFlagSet(this.a_2,
                com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag.USE_BACKGROUND_THREAD_FOR_OFFLINE_AUTO_UPDATE);
    }
}

package com.google.android.libraries.navigation.internal.abt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.messages7.jx;

import java.util.concurrent.Executor;

/**
 * The flags' initializer: hands the library's runtime properties (its release level) to the flag
 * service's registrar, on the executor.
 */
public final class d {
    private d() {}

    public static void a(Context context, jx releaseLevel, Executor executor) {
        executor.execute(() -> new RuntimePropertiesSetter(context.getApplicationContext(), releaseLevel).a(null));
    }
}

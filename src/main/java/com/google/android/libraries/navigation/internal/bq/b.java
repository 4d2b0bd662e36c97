package com.google.android.libraries.navigation.internal.bq;

/** Provides the routes service's route entries maker ({@link a}); one for each call. */
public final class b implements com.google.android.libraries.navigation.internal.ani.k {
    @Override
    public a a() {
        return new a();
    }
}

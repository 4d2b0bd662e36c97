package com.google.android.libraries.navigation.internal.phenotype;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/** The application context that flags are read in; set once with {@link #setContext}. */
public final class PhenotypeContext {
    /** The application context set for flag reads (null until set). */
    public static final AtomicReference CONTEXT = new AtomicReference();

    public final Context context;

    private PhenotypeContext(Context context) {
        this.context = context;
    }

    /** Sets the application context that flags are read in. */
    public static void setContext(Context context) {
        CONTEXT.set(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static PhenotypeContext forContext(Context context) {
        return new PhenotypeContext(context);
    }
}

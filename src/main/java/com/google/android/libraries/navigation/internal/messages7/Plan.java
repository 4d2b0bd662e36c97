/*
 * A message type extending nq that holds Trip and Progress parts, an items field, a level and a
 * bitField. Unlike the fixed-answer types, it caches a byte in memoizedIsInitialized. cI returns
 * that byte for selector 1. For any selector without a case of its own, cI stores 0 or 1 there,
 * depending on whether arg is null, and returns null.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.messages2.SpeedMessage;

public final class Plan extends nq
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public Trip trip;
    public Progress progress;
    /**
     * items starts as de.b, the same object that every new Plan and every new Trip starts with.
     */
    public com.google.android.libraries.navigation.internal.alt.bx items = com.google.android.libraries.navigation.internal.alt.de.b;
    private SpeedMessage metadata;
    public int level;
    public int bitField;
    /**
     * Stays 2 until the default branch of cI first runs, since that branch only ever stores 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    public static final Plan DEFAULT_INSTANCE;

    static {
        final Plan defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Plan());
        com.google.android.libraries.navigation.internal.alt.bg.F(Plan.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The non-string entries are Rating.class and PlanKindVerifier.INSTANCE.
                return new com.google.android.libraries.navigation.internal.alt.df(Plan.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Rating.class, "", PlanKindVerifier.INSTANCE, "", "" });
            }
            case 3: {
                return new Plan();
            }
            case 4: {
                return new PlanBuilder();
            }
            case 5: {
                return Plan.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Plan.class);
            }
            default: {
                // For example, after cI(2, null) a later cI(1, x) returns 0; after cI(2, y) with y
                // non-null it returns 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    private Plan() {
    }
}

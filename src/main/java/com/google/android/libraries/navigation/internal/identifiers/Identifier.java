/*
 * Holds a report source's name and id as a message whose one shared default instance is built and
 * registered with bg when the class loads; cI answers bg's numbered requests.
 */
package com.google.android.libraries.navigation.internal.identifiers;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The name and id of a report's source. */
public final class Identifier extends bg implements cu {
    public static final Identifier DEFAULT_INSTANCE;
    public String name = "";
    public String id = "";
    /**
     * Starts at 2, a value cI never stores (it stores only 0 or 1), until a call records one.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Identifier instance = new Identifier();
        DEFAULT_INSTANCE = instance;
        bg.F(Identifier.class, instance);
    }

    private Identifier() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Requests are numbered from 1. For example, method 1 reads the stored flag and method 4
        // makes an empty instance. Any number not listed, such as 2, stores the flag from arg: 0
        // for null, 1 otherwise.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Identifier();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Identifier.class);
        }
    }
}

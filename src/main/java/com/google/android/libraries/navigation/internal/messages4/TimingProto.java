/*
 * Holds a timing message with presence bits and one string. Its single default instance is shared
 * under two names: TimingExtensions passes DEFAULT_INSTANCE to bg.G, and TimingField passes NONE.
 * cI reports and records the memoized init state and serves the schema, instance, builder, default
 * and parser requests.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TimingProto extends bg implements cu {
    public static final TimingProto DEFAULT_INSTANCE;
    public static final TimingProto NONE;
    public int bitField0;
    public String labelText = "";
    /**
     * Starts at 2, a value the setter never writes; the default case stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TimingProto instance = new TimingProto();
        DEFAULT_INSTANCE = instance;
        // NONE and DEFAULT_INSTANCE are the same object, so a change seen through one is seen
        // through the other.
        NONE = instance;
        bg.F(TimingProto.class, instance);
    }

    private TimingProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached for code 2 and for any code outside 1 to 7. It stores 0 for a null
                // argument and 1 for anything else, then returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TimingProto();
            case 4:
                return new ViewportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TimingProto.class);
        }
    }
}

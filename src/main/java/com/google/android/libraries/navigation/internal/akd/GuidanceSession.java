/*
 * Holds a version number and references to a NavigationRequest, a GuidanceConfig and a
 * GuidanceSettings, with one shared default instance. The cI method is the single entry point that
 * returns new GuidanceSession objects, GuidanceSessionBuilder objects, the default instance or a
 * df descriptor, chosen by its one-based selector.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class GuidanceSession extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final GuidanceSession defaultInstance = new GuidanceSession();
    /** The default instance under another name. */
    public static final GuidanceSession DEFAULT_INSTANCE = defaultInstance;
    public int version_;
    public NavigationRequest request_;
    public GuidanceConfig guidance;
    public GuidanceSettings settings_;

    static {
        // This runs after both static fields above, so bg.F receives the non-null default
        // instance.
        com.google.android.libraries.navigation.internal.alt.bg.F(GuidanceSession.class, defaultInstance);
    }

    private GuidanceSession() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(GuidanceSession.class);
                        }
                        return GuidanceSession.defaultInstance;
                    }
                    return new GuidanceSessionBuilder();
                }
                return new GuidanceSession();
            }
            // The array has four entries, one for each instance field in count, and the descriptor
            // is built against the shared default instance rather than a fresh object.
            Object[] fields = {"", "", "", ""};
            GuidanceSession instance = GuidanceSession.defaultInstance;
            return new df(instance,
                    "", fields);
        }
        return (byte) 1;
    }
}

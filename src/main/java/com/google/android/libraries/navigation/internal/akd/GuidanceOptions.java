/*
 * Value type holding an enabled flag, three int fields and a label string, with one shared default
 * instance created at class load. Its cI method takes a selector and returns new GuidanceOptions
 * objects, GuidanceOptionsBuilder objects, the default instance or a df descriptor.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class GuidanceOptions extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final GuidanceOptions defaultInstance = new GuidanceOptions();
    public boolean enabled_;
    public int mode_;
    public int lanes_;
    public int speed_;
    public String label_ = "";

    static {
        // Static initializers run in textual order, so defaultInstance is already set when it is
        // passed to bg.F here.
        com.google.android.libraries.navigation.internal.alt.bg.F(GuidanceOptions.class, defaultInstance);
    }

    private GuidanceOptions() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is one-based: i of 1 gives index 0 and the byte 1, and i of 4 gives index 3
        // and a fresh instance. Unlisted indexes such as 1 reach throw null, which raises a
        // NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(GuidanceOptions.class);
                        }
                        return GuidanceOptions.defaultInstance;
                    }
                    return new GuidanceOptionsBuilder();
                }
                return new GuidanceOptions();
            }
            Object[] fields = {"", "", "", "", ""};
            GuidanceOptions instance = GuidanceOptions.defaultInstance;
            return new df(instance,
                    "", fields);
        }
        return (byte) 1;
    }
}

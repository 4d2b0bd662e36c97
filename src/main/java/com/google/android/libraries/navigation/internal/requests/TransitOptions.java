/*
 * Transit options held as a message type with one boolean field. A shared default instance is made
 * when the class loads, and cI maps request numbers to it, a new instance or a builder.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The transit options of a navigation request. */
public final class TransitOptions extends bg implements cu {
    public static final TransitOptions DEFAULT_INSTANCE;
    /** Whether the deprecated summary fields are left out of transit answers. */
    public boolean suppressDeprecatedFields;

    static {
        TransitOptions message = new TransitOptions();
        DEFAULT_INSTANCE = message;
        bg.F(TransitOptions.class, message);
    }

    private TransitOptions() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                // Answers the constant 1 every time, since no flag byte is stored here.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TransitOptions();
            case 4:
                return new TransitOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TransitOptions.class);
            // Method 2 and any number outside 1 and 3 to 7 end here, where throw null raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}

/*
 * Defines a message type with a theme_ string, an int level_ and a boolean enabled_, and one
 * shared DEFAULT_INSTANCE; cI answers numbered requests with that default, new empty copies, a
 * PreferencesBuilder, a descriptor or bg.D. RequestEnvelope's descriptor names this class first.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Preferences extends bg implements cu {

    private Preferences() {}

    public static final Preferences DEFAULT_INSTANCE = new Preferences();

    public String theme_ = "";
    public int level_;
    /**
     * Starts false, just as level_ starts at 0, in the default and in instances made by case 3.
     */
    public boolean enabled_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ""};
                Preferences defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new Preferences();
            case 4:
                return new PreferencesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Preferences.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(Preferences.class, DEFAULT_INSTANCE);
    }
}

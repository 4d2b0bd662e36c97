/*
 * A message type holding a bitField and a mode int. Its cI dispatch hands out a constant, a df
 * built on DEFAULT_INSTANCE with ModeVerifier.INSTANCE, new instances, ConfigBuilder2 builders,
 * the shared default and bg.D's result for the class. The constructor is private, so instances
 * come only from the static block and from cI.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.config.ModeVerifier;

/** Also messages7.nu: RouteRequestBuilder.java:73 overrides RouteDetailsBuilder.setDisplayOptions(Config2) with nu. */
public final class Config2 extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int bitField;
    public int mode;
    public static final Config2 DEFAULT_INSTANCE;

    static {
        final Config2 defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Config2());
        // DEFAULT_INSTANCE is assigned before bg.F is called, so the static field is already set
        // while F runs.
        com.google.android.libraries.navigation.internal.alt.bg.F(Config2.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // Selectors are shifted down by one: selector 1 reaches case 0 and selector 7 reaches case
        // 6, while selector 2 and anything below 1 or above 7 end in default.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.alt.df(Config2.DEFAULT_INSTANCE, "", new Object[] { "", "", ModeVerifier.INSTANCE });
            }
            case 3: {
                return new Config2();
            }
            case 4: {
                return new ConfigBuilder2();
            }
            case 5: {
                return Config2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Config2.class);
            }
            default: {
                // throw null raises a NullPointerException for every selector not handled above.
                throw null;
            }
        }
    }

    private Config2() {
        // Every instance, the default included, starts with mode 1 rather than the Java default of
        // 0.
        this.mode = 1;
    }
}

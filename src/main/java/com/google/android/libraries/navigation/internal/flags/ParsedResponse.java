package com.google.android.libraries.navigation.internal.flags;

/**
 * The configuration of a config package as the service sends it: the names of its flags (1) with
 * their values as text (2), in the same order, when they were last set (3), the ids of the
 * experiments the values come from (4) and the experiment token that log events carry for them (5).
 * No line shows the service's message: these fields are the ones its consumer (FlagValues, which
 * registers the token in a FlagRegistry) and the storage info (config.ConfigServiceClient) read.
 */
public final class ParsedResponse extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ParsedResponse DEFAULT_INSTANCE;

    public com.google.android.libraries.navigation.internal.alt.bx names =
            com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx values =
            com.google.android.libraries.navigation.internal.alt.de.b;
    public long timestampMillis;
    public com.google.android.libraries.navigation.internal.alt.bx experimentIds =
            com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.x experimentToken =
            com.google.android.libraries.navigation.internal.alt.x.c_2;

    static {
        ParsedResponse instance = new ParsedResponse();
        DEFAULT_INSTANCE = instance;
        F(ParsedResponse.class, instance);
    }

    private ParsedResponse() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE,
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001a\u0002\u001a\u0003\u0002"
                            + "\u0004\u001a\u0005\n",
                    new Object[] {"names", "values", "timestampMillis", "experimentIds", "experimentToken"});
            case 3: return new ParsedResponse();
            case 4: return new ParsedResponseBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(ParsedResponse.class);
            default: return null;
        }
    }
}

package com.google.android.libraries.navigation.internal.flags;

/** A configuration update as the service sends it: a message with no fields read here. */
public final class ParsedResponse extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ParsedResponse DEFAULT_INSTANCE;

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
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3: return new ParsedResponse();
            case 4: return new ParsedResponseBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(ParsedResponse.class);
            default: return null;
        }
    }
}

package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.guidanceproto.PayloadBuilder;
import com.google.android.libraries.navigation.internal.messages3.StringPair;

/**
 * A set of routes for guidance: the selected route's id and token, and the alternatives'. Bit 1 of
 * bitField0 marks the selected route present. It is a protolite.LiteMessage, as guidance4's route
 * set registry holds the route set under guidance.
 */
public final class Payload extends com.google.android.libraries.navigation.internal.protolite.LiteMessage implements cu {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    /** The default instance under another name. */
    public static final Payload DEFAULT = DEFAULT_INSTANCE;
    public int bitField0;
    public StringPair selected;
    public bx alternatives = de.b;

    static {
        bg.F(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    /** Makes the alternatives list mutable before a change. */
    public final void ensureAlternativesIsMutable() {
        if (!alternatives.a()) {
            alternatives = bg.P(alternatives);
        }
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", StringPair.class});
            case 3:
                return new Payload();
            case 4:
                return new PayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Payload.class);
            default:
                throw null;
        }
    }
}

/*
 * Message type without fields. Its sole default instance is made at class load and passed to the
 * superclass's static F, and cI returns, by operation index, a byte constant, a new Ticket, a new
 * TicketBuilder, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Ticket extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Ticket defaultInstance = new Ticket();
    static {
        // Runs after defaultInstance is assigned, because static initializers execute in text
        // order.
        com.google.android.libraries.navigation.internal.alt.bg.F(Ticket.class, defaultInstance);
    }
    private Ticket() {
    }
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new Ticket();
            case 4:
                return new TicketBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Ticket.class);
            default:
                throw null;
        }
    }
}

/*
 * Builder for Ticket, made by Ticket.cI for operation index 5 and seeded with Ticket's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Ticket}.
 */
public final class TicketBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public TicketBuilder() {
        super(Ticket.defaultInstance);
    }
}

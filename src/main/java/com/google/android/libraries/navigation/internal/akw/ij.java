/*
 * Builder for io_2 that reads and replaces entries of the instance's list c by index; only e calls
 * q() first.
 */
package com.google.android.libraries.navigation.internal.akw;

/** The builder of io_2. */
public final class ij extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ij() {
        super(io_2.f);
    }

    /** The item at the index. */
    public final com.google.android.libraries.navigation.internal.routeproto3.ii a(int index) {
        return (com.google.android.libraries.navigation.internal.routeproto3.ii) ((io_2) instance).c.get(index);
    }

    /** Replaces the item at the index. */
    public final void e(int index, com.google.android.libraries.navigation.internal.routeproto3.ii item) {
        q();
        io_2 message = (io_2) instance;
        // As in gu.d(), c is swapped for bg.P(c) when a() is false, so set lands in that list
        // rather than the shared de.b.
        if (!message.c.a()) {
            message.c = com.google.android.libraries.navigation.internal.alt.bg.P(message.c);
        }
        message.c.set(index, item);
    }
}

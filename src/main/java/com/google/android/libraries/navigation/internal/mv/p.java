package com.google.android.libraries.navigation.internal.mv;

import java.util.function.Consumer;

/**
 * A log event being readied for its client ({@link q#i}): the message, the tag it is logged under
 * (i), how it is sent (m) and the account it is for; c() hands it to the client.
 */
public class p {
    public final com.google.android.libraries.navigation.internal.alt.ct a;
    public String i;
    public com.google.android.libraries.navigation.internal.ana.g m;
    public String b;
    private final Consumer<p> sender;

    public p(com.google.android.libraries.navigation.internal.alt.ct message, Consumer<p> sender) {
        this.a = message;
        this.sender = sender;
    }

    /** The event for the account of the given name (null: none). */
    public final p f(String accountName) {
        this.b = accountName;
        return this;
    }

    /** Sends the event through its client. */
    public final void c() {
        sender.accept(this);
    }
}

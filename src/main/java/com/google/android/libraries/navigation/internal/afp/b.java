/*
 * Builder for colour entry c; its a method appends colours to the wrapped entry.
 */
package com.google.android.libraries.navigation.internal.afp;

/** Builder of {@link c}. */
public final class b extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public b() {
        super(c.d);
    }

    /** Adds the colours. */
    public final b a(Iterable colors) {
        q();
        c entry = (c) instance;
        // If entry.c.a() is false, the list is replaced by bg.P(entry.c) before the loop, after
        // q() has run, so each colour is added to that replacement in iteration order.
        if (!entry.c.a()) {
            entry.c = com.google.android.libraries.navigation.internal.alt.bg.P(entry.c);
        }
        for (Object color : colors) {
            entry.c.add(color);
        }
        return this;
    }
}

/*
 * Builds the ai log request, starting from ai.A, and appends entries to its b field through calls
 * that chain.
 */
package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link ai}. */
public final class ah extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public ah() {
        super(ai.A);
    }

    /** Adds the entries to the request's entries (b). */
    public final ah a(Iterable entries) {
        // q runs only when m() is false, and it runs before the cast; when b.a() is false, b is
        // swapped for P's result before k receives it.
        if (!instance.m()) {
            q();
        }
        ai request = (ai) instance;
        if (!request.b.a()) {
            request.b = com.google.android.libraries.navigation.internal.alt.bg.P(request.b);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(entries, request.b);
        return this;
    }
}

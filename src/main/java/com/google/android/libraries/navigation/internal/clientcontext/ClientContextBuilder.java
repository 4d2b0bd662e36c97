/*
 * Makes ClientContext builders seeded with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.clientcontext;

/** Builder of {@link ClientContext}. */
public final class ClientContextBuilder extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public ClientContextBuilder() {
        // Naming DEFAULT_INSTANCE runs ClientContext's static block first, so the value passed is
        // already set.
        super(ClientContext.DEFAULT_INSTANCE);
    }
}

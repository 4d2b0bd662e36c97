/*
 * Makes AppIdentity builders seeded with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.clientinfo;

/** Builder of {@link AppIdentity}. */
public final class AppIdentityBuilder extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public AppIdentityBuilder() {
        // Naming DEFAULT_INSTANCE runs AppIdentity's static block first, so the value passed is
        // already set.
        super(AppIdentity.DEFAULT_INSTANCE);
    }
}

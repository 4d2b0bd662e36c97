package com.google.android.libraries.navigation.internal.id;

/**
 * The client parameters of the signed-in account, as the route mixer and the route guider are
 * handed them; they only pass it on.
 */
public interface IdentitySource {
}

package com.google.android.libraries.navigation.internal.routekeys;

/**
 * Has no members; instances are told apart only by identity.
 */
public final class Placeholder {

}

/*
 * Subclass of any.a that declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.amt;

public final class y extends com.google.android.libraries.navigation.internal.any.a {
}

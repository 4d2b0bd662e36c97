package com.google.android.libraries.navigation.internal.xy;

/**
 * The job handle that {@link t} returns, in an already done future, for a request that never
 * plays.
 */
final class a implements com.google.android.libraries.navigation.internal.xz.d {
}

/*
 * Final empty class implementing both iu.a and b, annotated with it.a.
 */
package com.google.android.libraries.navigation.internal.us;

@com.google.android.libraries.navigation.internal.it.a
public final class Tagged implements com.google.android.libraries.navigation.internal.iu.a, b {
}

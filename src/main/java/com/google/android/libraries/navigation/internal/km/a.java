/*
 * Declares a final class a that has no fields or methods.
 */
package com.google.android.libraries.navigation.internal.km;

public final class a {
}

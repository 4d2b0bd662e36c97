/*
 * Empty class with no members; b declares a field of it.
 */
package com.google.android.libraries.navigation.internal.ni;

public final class a {
}

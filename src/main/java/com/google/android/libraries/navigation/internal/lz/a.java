/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.google.android.libraries.navigation.internal.lz;

public final class a {
}

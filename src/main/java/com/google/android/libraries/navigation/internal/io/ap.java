/*
 * Declares an empty package-private interface, implemented by am.
 */
package com.google.android.libraries.navigation.internal.io;

interface ap {
}

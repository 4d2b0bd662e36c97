/*
 * Empty class with only a package-private no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.bi;

final class af {
    af() {
    }
}

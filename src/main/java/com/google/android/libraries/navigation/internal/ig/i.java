/*
 * Subclass of a that adds no members and inherits all its behavior.
 */
package com.google.android.libraries.navigation.internal.ig;

final class i extends a {
}

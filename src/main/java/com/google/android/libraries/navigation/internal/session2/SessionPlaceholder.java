/*
 * Declares an empty final class with no state, fields or methods.
 */
package com.google.android.libraries.navigation.internal.session2;

public final class SessionPlaceholder {
}

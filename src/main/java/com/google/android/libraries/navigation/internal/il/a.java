/*
 * Declares an empty public interface with no methods or constants.
 */
package com.google.android.libraries.navigation.internal.il;

public interface a {
}

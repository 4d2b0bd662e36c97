/*
 * Declares an empty public interface with no methods or constants.
 */
package com.google.android.libraries.navigation.internal.ra;

public interface a {}

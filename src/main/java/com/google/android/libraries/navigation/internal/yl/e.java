/*
 * Declares an empty interface, so implementing it adds no required methods.
 */
package com.google.android.libraries.navigation.internal.yl;

public interface e {}

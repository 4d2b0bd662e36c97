/*
 * Enum with two constants, FIRST and SUBSEQUENT, in that declared order.
 */
package com.google.android.libraries.navigation.internal.j;

public enum Phase {
    FIRST,
    SUBSEQUENT
}

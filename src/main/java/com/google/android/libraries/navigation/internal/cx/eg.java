/*
 * Position of a segment along a route: leading or intermediate.
 */
package com.google.android.libraries.navigation.internal.cx;

public enum eg
{
    LEADING,
    INTERMEDIATE;

}

/*
 * TravelModeConverter subclass whose only addition is a static a holding a new x.
 */
package com.google.android.libraries.navigation.internal.za;

public final class w extends TravelModeConverter {
    static final com.google.android.libraries.navigation.internal.ady.v a = new x();
}

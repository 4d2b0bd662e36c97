/*
 * StepListConverter subclass whose only addition is a static a holding a new v.
 */
package com.google.android.libraries.navigation.internal.za;

final class t extends StepListConverter {
    static final com.google.android.libraries.navigation.internal.ady.v a = new v();

    public t() {}
}

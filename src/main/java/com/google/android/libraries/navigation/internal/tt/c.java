/*
 * Mutable holder with six public fields of the same types, in the same order, that d's constructor
 * takes; all start null and nothing checks them.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.bundle.ae;
import com.google.android.libraries.navigation.internal.bundle.cf;

public final class c extends j {
    public ae a;

    public com.google.android.libraries.navigation.internal.yd.c b;

    public cf c;

    public com.google.android.libraries.navigation.internal.yd.a d;

    public et e;

    public x f;
}

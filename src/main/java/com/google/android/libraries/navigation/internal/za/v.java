/*
 * StatusConverter subclass with two statics: a holds a new y, and b holds a new z.
 */
package com.google.android.libraries.navigation.internal.za;

final class v extends StatusConverter {
    static final com.google.android.libraries.navigation.internal.ady.v a = new y();
    static final com.google.android.libraries.navigation.internal.ady.v b = new z();

    public v() {}
}

/*
 * Holder for three ani.k values that l reads when creating an a. The first is cast to ani.g to
 * take its b field, the second is cast to ae, and a() is called on the third.
 */
package com.google.android.libraries.navigation.internal.fo;

public final class k {
    public final com.google.android.libraries.navigation.internal.ani.k a;
    public final com.google.android.libraries.navigation.internal.ani.k b;
    public final com.google.android.libraries.navigation.internal.ani.k c;

    public k(com.google.android.libraries.navigation.internal.ani.k first, com.google.android.libraries.navigation.internal.ani.k second, com.google.android.libraries.navigation.internal.ani.k third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}

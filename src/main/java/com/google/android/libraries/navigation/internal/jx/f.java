/*
 * Immutable holder of five aop.a values, each rejected at construction if null.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class f {
    public final com.google.android.libraries.navigation.internal.aop.a a;
    public final com.google.android.libraries.navigation.internal.aop.a b;
    public final com.google.android.libraries.navigation.internal.aop.a c;
    public final com.google.android.libraries.navigation.internal.aop.a d;
    public final com.google.android.libraries.navigation.internal.aop.a e;

    public f(com.google.android.libraries.navigation.internal.aop.a first,
            com.google.android.libraries.navigation.internal.aop.a second,
            com.google.android.libraries.navigation.internal.aop.a third,
            com.google.android.libraries.navigation.internal.aop.a fourth,
            com.google.android.libraries.navigation.internal.aop.a fifth) {
        // getClass() on a null argument throws NullPointerException, so every field is non-null
        // once the constructor returns.
        first.getClass();
        this.a = first;
        second.getClass();
        this.b = second;
        third.getClass();
        this.c = third;
        fourth.getClass();
        this.d = fourth;
        fifth.getClass();
        this.e = fifth;
    }
}

/*
 * Factory that, on each a() call, builds a new f from its five ani.k providers.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class g implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;

    public g(com.google.android.libraries.navigation.internal.ani.k first,
            com.google.android.libraries.navigation.internal.ani.k second,
            com.google.android.libraries.navigation.internal.ani.k third,
            com.google.android.libraries.navigation.internal.ani.k fourth,
            com.google.android.libraries.navigation.internal.ani.k fifth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
    }

    @Override
    public final Object a() {
        // The providers themselves are passed, not their a() results, so ani.k must be assignable
        // to aop.a. Every f built this way shares the same five provider objects.
        return new f(this.a, this.b, this.c, this.d, this.e);
    }
}

/*
 * Declares seven abstract methods: two actions with no arguments, two typed getters, a pq.x
 * predicate, a float getter and a boolean-taking method.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

public interface o {
    void b();

    void c();

    com.google.android.libraries.navigation.internal.sc.a d();

    com.google.android.libraries.navigation.internal.fc.a e();

    boolean f(com.google.android.libraries.navigation.internal.pq.x value);

    float g();

    void i(boolean enabled);
}

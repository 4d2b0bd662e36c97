/*
 * Interface with two no-argument methods, a() and b(), returning nothing.
 */
package com.google.android.libraries.navigation.internal.kl;

public interface c {
    void a();

    void b();
}

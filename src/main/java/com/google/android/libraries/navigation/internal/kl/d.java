/*
 * Interface pairing a boolean query a() with a void operation b().
 */
package com.google.android.libraries.navigation.internal.kl;

public interface d {
    boolean a();

    void b();
}

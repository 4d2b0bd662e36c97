/*
 * Callback contract with one method, f(), taking and returning nothing.
 */
package com.google.android.libraries.navigation.internal.yz;

public interface l {
    void f();
}

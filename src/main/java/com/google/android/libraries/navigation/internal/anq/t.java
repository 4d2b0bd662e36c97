/*
 * Contract for three booleans and one String, read through s.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface t {
    boolean a();

    String b();

    boolean c();

    boolean d();
}

/*
 * Extends iy.e and adds a single accessor that returns a d.
 */
package com.google.android.libraries.navigation.internal.bh;

public interface c extends com.google.android.libraries.navigation.internal.iy.e {
    d a();
}

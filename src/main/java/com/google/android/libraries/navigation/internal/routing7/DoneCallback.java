/*
 * Single-method completion hook; extending o.a lets implementations be passed wherever an o.a is
 * expected.
 */
package com.google.android.libraries.navigation.internal.routing7;

public interface DoneCallback extends com.google.android.libraries.navigation.internal.o.a {
    void onDone();
}

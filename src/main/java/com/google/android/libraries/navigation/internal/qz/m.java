/*
 * Callback that Consumer g calls once for each viewport signal t sends.
 */
package com.google.android.libraries.navigation.internal.qz;

public interface m {
    void a();
}

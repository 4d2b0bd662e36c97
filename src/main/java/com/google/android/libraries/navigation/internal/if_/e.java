/*
 * Callback that receives a node's value; b.c passes its stored value here.
 */
package com.google.android.libraries.navigation.internal.if_;

public interface e {
    void a(com.google.android.libraries.navigation.internal.afc.h value);
}

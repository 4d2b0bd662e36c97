package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.protos.places.i;

/**
 * Callback that receives a single badge result.
 */
public interface e {
    void a(i badge);
}

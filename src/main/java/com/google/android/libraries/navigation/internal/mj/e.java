package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.protos.places.Badge;

/**
 * Callback that edits the builder of the counters' dimensions.
 */
public interface e {
    void a(Badge badge);
}

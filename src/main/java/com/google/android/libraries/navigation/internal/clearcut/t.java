package com.google.android.libraries.navigation.internal.clearcut;

/** The controller's pending count under the name ClearcutControllerImpl uses; see mi.t. */
final class t extends com.google.android.libraries.navigation.internal.mi.t {
    t(ClearcutControllerImpl controller) {
        super(controller);
    }
}

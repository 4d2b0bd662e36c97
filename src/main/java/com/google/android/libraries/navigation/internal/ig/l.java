package com.google.android.libraries.navigation.internal.ig;

import java.util.function.Function;

/** The enum mappings that {@link c} applies: a for the flush strategy, b for where events go. */
final class l {
    static final Function a = new g();
    static final Function b = new h();

    private l() {
    }
}

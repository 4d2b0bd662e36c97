package com.google.android.libraries.navigation.internal.cx;

import java.util.function.Consumer;

/** Builds each part of a polyline written to a line target (its style builder's message). */
final class ec {
    private ec() {}

    static final Consumer<com.google.android.libraries.navigation.internal.messages4.hb> a =
            builder -> builder.v();
}

package com.google.android.libraries.navigation.internal.cx;

import java.util.Map;
import java.util.function.Function;

/** A style range of a polyline as its drawer lists it: the range with its pair of styles (ady.av). */
final class eb {
    private eb() {}

    static final Function<Map.Entry, com.google.android.libraries.navigation.internal.ady.av> a =
            entry -> new com.google.android.libraries.navigation.internal.ady.av(entry.getKey(), entry.getValue());
}

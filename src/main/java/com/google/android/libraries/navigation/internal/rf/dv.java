package com.google.android.libraries.navigation.internal.rf;

/**
 * The owner of the map's overlay factories (d, e): what it holds ({@link #b}) goes to each route
 * renderable it makes; what that is, no line shows.
 */
final class dv {
    final Object b;

    dv(Object held) {
        this.b = held;
    }
}

package com.google.android.libraries.navigation.internal.rf;

/** A map feature that carries its own style table ({@link #d}), which rf.e draws it with. */
abstract class dx implements com.google.android.libraries.navigation.internal.overlay4.aw {
    final com.google.android.libraries.navigation.internal.rg.h d;

    dx(com.google.android.libraries.navigation.internal.rg.h styleTable) {
        this.d = styleTable;
    }
}

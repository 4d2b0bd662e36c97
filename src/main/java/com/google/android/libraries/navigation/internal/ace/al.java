package com.google.android.libraries.navigation.internal.ace;

/** The turn card's view model (ace.dx is laid out from acg.d): the same card settings in the navigation view's layout (ace.bn). */
public final class al implements com.google.android.libraries.navigation.internal.layout.dg {
    public static final al a = new al();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct state) {
        return state;
    }
}

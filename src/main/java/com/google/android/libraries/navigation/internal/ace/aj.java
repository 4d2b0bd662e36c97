package com.google.android.libraries.navigation.internal.ace;

/** The buttons' card's view model: the same card settings in the navigation view's layout (ace.bn). */
public final class aj implements com.google.android.libraries.navigation.internal.layout.dg {
    public static final aj a = new aj();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct state) {
        return state;
    }
}

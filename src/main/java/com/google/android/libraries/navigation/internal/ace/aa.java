package com.google.android.libraries.navigation.internal.ace;

/** The ETA card's view model: the same card settings in the navigation view's layout (ace.bn). */
public final class aa implements com.google.android.libraries.navigation.internal.layout.dg {
    public static final aa a = new aa();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct state) {
        return state;
    }
}

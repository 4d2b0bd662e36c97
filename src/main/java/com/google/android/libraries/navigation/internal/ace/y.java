package com.google.android.libraries.navigation.internal.ace;

/** The gravity of the footer container in the navigation view's layout (ace.bn): the card setting "ace.y" (key not shown: the class's own name), no gravity until set. */
public final class y implements com.google.android.libraries.navigation.internal.layout.dg {
    public static final y a_2 = new y();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct state) {
        return ((com.google.android.libraries.navigation.internal.acg.d) state).setting("ace.y", android.view.Gravity.NO_GRAVITY);
    }
}

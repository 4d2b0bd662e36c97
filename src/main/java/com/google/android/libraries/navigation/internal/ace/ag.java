package com.google.android.libraries.navigation.internal.ace;

/** Whether the compass card hides in the navigation view's layout (ace.bn): the card setting "ace.ag" (key not shown: the class's own name), false until set. */
public final class ag implements com.google.android.libraries.navigation.internal.layout.dg {
    public static final ag a = new ag();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct state) {
        return ((com.google.android.libraries.navigation.internal.acg.d) state).setting("ace.ag", false);
    }
}

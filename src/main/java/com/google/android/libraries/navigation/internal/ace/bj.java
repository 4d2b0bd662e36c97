package com.google.android.libraries.navigation.internal.ace;

/** Whether the footer column shows in the navigation view's layout (ace.bn): the card setting "ace.bj" (key not shown: the class's own name), true until set. */
public final class bj implements com.google.android.libraries.navigation.internal.layout.dg {
    public static final bj a = new bj();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct state) {
        return ((com.google.android.libraries.navigation.internal.acg.d) state).setting("ace.bj", true);
    }
}

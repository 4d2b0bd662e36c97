package com.google.android.libraries.navigation.internal.ace;

/** Whether the footer image shows in the navigation view's layout (ace.bn): the card setting "ace.an" (key not shown: the class's own name), false until set. */
public final class an implements com.google.android.libraries.navigation.internal.layout.dg {
    public static final an a = new an();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct state) {
        return ((com.google.android.libraries.navigation.internal.acg.d) state).setting("ace.an", false);
    }
}

package com.google.android.libraries.navigation.internal.abh;

import android.view.View;

import com.google.android.libraries.navigation.NavigationView;

/**
 * The views a navigation view shows in place of its navigation layout (navigation.z): hidden while
 * the layout is attached, shown again in the view {@link #a} when it is detached.
 */
public final class c {
    public final NavigationView a;
    public final View b;
    public final View c;

    public c(NavigationView parent, View first, View second) {
        this.a = parent;
        this.b = first;
        this.c = second;
    }
}

package com.google.android.libraries.navigation.internal.ui.map;

/**
 * The {@link com.google.android.libraries.navigation.internal.mapfeatures.ed} of the navigation
 * view's map (abh.p.a), one for the library; no line reads a member of it.
 */
public final class s implements com.google.android.libraries.navigation.internal.mapfeatures.ed {
    public static final s a = new s();

    private s() {
    }
}

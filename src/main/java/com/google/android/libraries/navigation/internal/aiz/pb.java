package com.google.android.libraries.navigation.internal.aiz;

public final class pb extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Passes pc.a to the az super constructor; pc.cI returns a new pb for method 5.
     */
    public pb() {
        super(pc.a);
    }
}

/*
 * Starts from gh's shared instance gh.a; gh.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gg extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gg() {
        super(gh.a);
    }
}

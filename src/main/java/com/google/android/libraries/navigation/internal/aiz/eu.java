/*
 * Subclass of az whose public constructor hands ev's default instance, ev.a, to az; ev.cI creates
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class eu extends az implements cu {
    public eu() {
        super(ev.a);
    }
}

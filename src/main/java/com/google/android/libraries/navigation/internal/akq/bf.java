/*
 * Created by bg.cI for selector 5; its constructor hands bg.f to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bf extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bf() {
        super(bg.f);
    }
}

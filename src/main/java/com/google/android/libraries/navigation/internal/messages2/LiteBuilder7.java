/*
 * Created by LiteMessage7.cI at index 5; the constructor passes LiteMessage7.defaultInstance up to
 * az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteBuilder7 extends az implements cu {
    public LiteBuilder7() {
        super(LiteMessage7.defaultInstance);
    }
}

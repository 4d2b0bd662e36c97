/*
 * Hands EmptyEvent2.defaultInstance to the az constructor, and EmptyEvent2.cI returns a new one of
 * these for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyResponseBuilder2 extends az implements cu {
    public EmptyResponseBuilder2() {
        super(EmptyEvent2.defaultInstance);
    }
}

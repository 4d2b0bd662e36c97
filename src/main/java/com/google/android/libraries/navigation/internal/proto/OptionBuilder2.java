/*
 * Hands Option2.defaultInstance to az's constructor, triggering Option2's static initialization on
 * first use.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class OptionBuilder2 extends az implements cu {
    public OptionBuilder2() {
        super(Option2.defaultInstance);
    }
}

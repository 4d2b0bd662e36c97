/*
 * Starts from Options2.DEFAULT_INSTANCE, which runs Options2's static block before bb gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class OptionsBuilder2 extends bb implements bd {
    public OptionsBuilder2() {
        super(Options2.DEFAULT_INSTANCE);
    }
}

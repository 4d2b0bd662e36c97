/*
 * Context2.cI creates one for case 4, and the constructor hands Context2.defaultInstance to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ContextBuilder extends az implements cu {
    public ContextBuilder() {
        super(Context2.defaultInstance);
    }
}

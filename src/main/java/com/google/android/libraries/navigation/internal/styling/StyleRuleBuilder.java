/*
 * Builder whose constructor passes StyleRule's shared default instance to the az superclass as its
 * starting point.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StyleRuleBuilder
        extends az implements cu {
    public StyleRuleBuilder() {
        super(StyleRule.defaultInstance);
    }
}

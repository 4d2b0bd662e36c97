/*
 * Builds Category messages, each builder starting from Category's shared default instance through
 * the az superclass.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link Category}. */
public final class CategoryBuilder extends az implements cu {
    public CategoryBuilder() {
        super(Category.DEFAULT_INSTANCE);
    }
}

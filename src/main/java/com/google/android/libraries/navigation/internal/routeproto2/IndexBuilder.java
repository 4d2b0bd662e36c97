/*
 * The az that Index.cI returns for method 5, started from the shared Index.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IndexBuilder extends az implements cu {
    public IndexBuilder() {
        super(Index.DEFAULT_INSTANCE);
    }
}

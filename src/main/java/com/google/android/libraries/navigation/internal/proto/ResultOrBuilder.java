/*
 * Extends cu with getItems, returning an EnabledState; Result2 and ResultBuilder implement it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.cu;

public interface ResultOrBuilder extends cu {
    EnabledState getItems();
}

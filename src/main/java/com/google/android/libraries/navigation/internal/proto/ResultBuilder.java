/*
 * Passes the shared Result2.defaultInstance to the az constructor and implements ResultOrBuilder
 * alongside Result2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;

public final class ResultBuilder extends az implements ResultOrBuilder {

    public ResultBuilder() {
        super(Result2.defaultInstance);
    }

    @Override
    public final EnabledState getItems() {
        throw null;
    }
}

/*
 * Builder for EmptyRequest2 that hands that type's shared default instance to its superclass
 * constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link EmptyRequest2}.
 */
public final class CursorBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public CursorBuilder() {
        super(EmptyRequest2.defaultInstance);
    }
}

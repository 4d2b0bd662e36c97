package com.google.android.libraries.navigation.internal.maps;

/**
 * The map as the magic carpet overlay holds it: a {@link com.google.android.libraries.navigation.internal.qe.e} whose line-builder
 * factory ({@link com.google.android.libraries.navigation.internal.qe.e#q}) makes its client content.
 */
public interface MapModel extends com.google.android.libraries.navigation.internal.qe.e {
    /** The factory of the map's lines (client content). */
    default com.google.android.libraries.navigation.internal.qh.r clientContentFactory() {
        return q();
    }
}

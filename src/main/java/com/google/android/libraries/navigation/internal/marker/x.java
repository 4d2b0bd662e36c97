package com.google.android.libraries.navigation.internal.marker;

/**
 * A predicate on {@link com.google.android.libraries.navigation.internal.akk.an} values under the
 * name its implementers here use; the same interface as {@link
 * com.google.android.libraries.navigation.internal.pn.x}.
 */
public interface x extends com.google.android.libraries.navigation.internal.pn.x {
}

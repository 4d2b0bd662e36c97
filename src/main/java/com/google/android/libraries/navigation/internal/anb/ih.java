/*
 * Declares an empty interface that extends cu and adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.anb;

public interface ih extends com.google.android.libraries.navigation.internal.alt.cu {
}

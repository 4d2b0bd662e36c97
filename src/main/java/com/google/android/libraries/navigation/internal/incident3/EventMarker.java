/*
 * Empty marker interface; it declares no methods or constants.
 */
package com.google.android.libraries.navigation.internal.incident3;

public interface EventMarker {
}

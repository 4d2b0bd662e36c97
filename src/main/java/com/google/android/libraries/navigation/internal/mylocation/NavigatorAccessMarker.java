/*
 * Declares no methods and serves only as a type.
 */
package com.google.android.libraries.navigation.internal.mylocation;

public interface NavigatorAccessMarker {
}

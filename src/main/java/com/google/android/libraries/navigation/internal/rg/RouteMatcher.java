/*
 * Extends aw with a matches check that takes another aw and a boolean flag.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.navigation.internal.overlay4.aw;

public interface RouteMatcher extends aw {
    boolean matches(aw feature, boolean z);
}

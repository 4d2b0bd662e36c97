/*
 * Supplies two marker lists and creates a render state for a marker.
 */
package com.google.android.libraries.navigation.internal.ahv;

import java.util.List;

public interface fv {
   List b();

   List c();

   fs d(ft marker);
}

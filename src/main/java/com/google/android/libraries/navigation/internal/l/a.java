/*
 * Interface exposing an array of Rect and a single Point.
 */
package com.google.android.libraries.navigation.internal.l;

import android.graphics.Point;
import android.graphics.Rect;

public interface a {
   Rect[] a();

   Point b();
}

/*
 * Contract for producing ag results or Drawables from a string id and either an x style or a v
 * spec. Method b also takes a b callback, and two methods accept collections of items.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.bl.v;
import com.google.android.libraries.navigation.internal.hq.x;
import com.google.android.libraries.navigation.internal.drawing.ag;

import java.util.Collection;

public interface d {
    ag a(String id, x style);

    ag b(String id, x style, b callback);

    Drawable c(String id, x style);

    void d(Collection items);

    void e(Collection items);

    ag g(String id, int number, boolean flag, x style);

    Drawable h(String id, int number, boolean flag, v spec);
}

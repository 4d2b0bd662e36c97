/*
 * Contract for a map target: getSource returns an au and getOrigin an x point.
 */
package com.google.android.libraries.navigation.internal.maptarget;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.pq.x;

public interface MapTarget {
    au getSource();

    x getOrigin();
}

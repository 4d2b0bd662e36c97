package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.bundle.cc;
import com.google.android.libraries.navigation.internal.routeproto3.is;

import java.util.List;

/** A step of a trip under the mixer's name: it is {@link com.google.android.libraries.navigation.internal.bundle.aw}, its notice as b_2 (null for none). */
public class aw extends com.google.android.libraries.navigation.internal.bundle.aw {
    public final is b_2;

    public aw(is notice, List<cc> segments) {
        super(notice, segments);
        this.b_2 = notice;
    }
}

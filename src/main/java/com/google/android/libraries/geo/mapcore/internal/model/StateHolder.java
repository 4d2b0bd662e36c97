package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.navproto.t;

/** Holds a tile metadata value with its source and a count. */
public interface StateHolder {
    an getSource();

    t getValue();

    void setValue(t value);

    int getId();

    void setCount(int count);

    int getCount();
}

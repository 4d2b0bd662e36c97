/*
 * The only constructor passes hn.a, the shared hn instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hm extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hm() {
        super(hn.a);
    }
}

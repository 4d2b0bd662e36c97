package com.google.android.libraries.navigation.internal.infocard;

/** Sizes of the info card's compass. Its value is not shown: a plain dp size. */
final class LayoutDimensions {
    static final com.google.android.libraries.navigation.internal.pd.a baseDimension =
            com.google.android.libraries.navigation.internal.pd.a.f(48);

    private LayoutDimensions() {
    }
}

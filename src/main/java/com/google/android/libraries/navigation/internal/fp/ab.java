package com.google.android.libraries.navigation.internal.fp;

/** The countdown overlay's look on the submit button: it fills the button, behind the label. */
final class ab {
    static final com.google.android.libraries.navigation.internal.viewnode.k a_2 =
            new com.google.android.libraries.navigation.internal.viewnode.k(
                    com.google.android.libraries.navigation.internal.layout.ah.U(-1),
                    com.google.android.libraries.navigation.internal.layout.ah.F(-1));

    private ab() {
    }
}

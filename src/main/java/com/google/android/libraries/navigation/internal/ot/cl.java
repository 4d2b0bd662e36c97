package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * A view's binding context under this package's name, as its pre-draw and text hooks read it: the
 * bound view as field c and the view model bound to it as j (null while none is bound). No code
 * shows it to be layout.cl.
 */
public class cl {
    public View c;
    public ct j;
}

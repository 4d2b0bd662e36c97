package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

/** A binding that l runs on its view before every draw. */
public interface d {
    void a(View view);
}

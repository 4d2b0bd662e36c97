package com.google.android.libraries.navigation.internal.wf;

import com.google.android.libraries.navigation.R;

/** The styleable attributes of the turn card's layout params: {@link #a}, and in it the max lines. */
public final class d {
    public static final int[] a = R.styleable.TurnCardLayoutParams;
    public static final int b = R.styleable.TurnCardLayoutParams_android_maxLines;

    private d() {
    }
}

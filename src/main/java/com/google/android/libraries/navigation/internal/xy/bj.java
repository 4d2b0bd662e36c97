/*
 * Immutable pair of a flag and an optional file; c and d are shared instances with the flag false
 * and true and no file.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.io.File;

import javax.annotation.Nullable;

public final class bj {
    public static final bj c = new bj(false, null);
    public static final bj d = new bj(true, null);
    public final boolean a;
    @Nullable
    public final File b;

    public bj(boolean flag, @Nullable File file) {
        this.a = flag;
        this.b = file;
    }
}

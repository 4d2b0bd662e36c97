package com.google.android.libraries.navigation.internal.rf;

/**
 * The map's state that its area renderables are drawn with: its own feature styles ({@link #f}) and
 * the styles that a request picks by extension (akg.gl.b, {@link #g}).
 */
public final class ib {
    public final com.google.android.libraries.navigation.internal.rg.h f;
    public final com.google.android.libraries.navigation.internal.rg.h g;

    public ib(com.google.android.libraries.navigation.internal.rg.h styles,
            com.google.android.libraries.navigation.internal.rg.h extensionStyles) {
        this.f = styles;
        this.g = extensionStyles;
    }
}

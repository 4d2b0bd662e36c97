/*
 * Copies a TextureGroupInfo by building a new ey from the original's texture group. The copy keeps
 * the original's isIcon flag and anchorOffset.
 */
package com.google.android.libraries.navigation.internal.labels;

import java.util.function.Function;

public final class LabelCopier implements Function<TextureGroupInfo, TextureGroupInfo> {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final LabelCopier INSTANCE = new LabelCopier();

    private LabelCopier() {
    }

    @Override
    public final TextureGroupInfo apply(TextureGroupInfo originalStorage) {
        final com.google.android.libraries.geo.mapcore.renderer.ey original = (com.google.android.libraries.geo.mapcore.renderer.ey) originalStorage.textureGroup;
        final com.google.android.libraries.geo.mapcore.renderer.ey copy = new com.google.android.libraries.geo.mapcore.renderer.ey(original);

        return new TextureGroupInfo(copy, originalStorage.isIcon, originalStorage.anchorOffset);
    }
}

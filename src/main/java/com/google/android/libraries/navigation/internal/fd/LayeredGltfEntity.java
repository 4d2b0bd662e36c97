/*
 * Same behaviour as GltfEntity, plus an EntityOptions reference fixed at construction; the other
 * constructor arguments pass straight to GltfEntity in the same roles.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * GltfEntity that also carries its entity options.
 */
public final class LayeredGltfEntity extends GltfEntity {
    public final EntityOptions details;

    public LayeredGltfEntity(
            String label,
            int zIndex,
            bx rendererProvider,
            EntityOptions details,
            com.google.android.libraries.navigation.internal.id.s dataSource)
    {
        super(label, zIndex, rendererProvider, dataSource);
        this.details = details;
    }
}

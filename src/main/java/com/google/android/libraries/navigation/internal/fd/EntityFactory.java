package com.google.android.libraries.navigation.internal.fd;

/**
 * Creates entities through the map style factory.
 */
public final class EntityFactory {
    public final MapStyleFactory service;

    /**
     * Creates an entity with the given label.
     */
    final GltfEntity createEntity(String label, int route) {
        // The route comes first, then the label; the last argument is always 9.
        return service.createMarker(route, label, 9);
    }


    public EntityFactory(MapStyleFactory service) {
        this.service = service;

    }
}

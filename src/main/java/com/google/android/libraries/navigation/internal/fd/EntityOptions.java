package com.google.android.libraries.navigation.internal.fd;

/**
 * The options a layered entity carries (LayeredGltfEntity.details); its users only hold it, so no
 * option is written.
 */
public final class EntityOptions {}

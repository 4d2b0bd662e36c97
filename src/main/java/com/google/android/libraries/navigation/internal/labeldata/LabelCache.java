package com.google.android.libraries.navigation.internal.labeldata;

import com.google.android.libraries.navigation.internal.sprites.SpriteAtlas;

/** The point labels' cache of icon and frame textures: a {@link SpriteAtlas}. */
public interface LabelCache extends SpriteAtlas {}

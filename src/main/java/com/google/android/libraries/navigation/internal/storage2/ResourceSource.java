package com.google.android.libraries.navigation.internal.storage2;

import com.google.android.libraries.navigation.internal.kr.GmmSettings;

/**
 * The source that stored resources are read under, built from the settings.
 */
public final class ResourceSource {

    public final GmmSettings settings;

    public ResourceSource(GmmSettings settings) {
        this.settings = settings;
    }
}

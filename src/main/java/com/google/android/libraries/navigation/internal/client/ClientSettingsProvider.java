package com.google.android.libraries.navigation.internal.client;

/** Provides the client's settings; the maps service factory (tiles.MapsServiceFactory) asks it. */
public interface ClientSettingsProvider
    extends com.google.android.libraries.navigation.internal.inject.Provider<ClientSettings> {
}

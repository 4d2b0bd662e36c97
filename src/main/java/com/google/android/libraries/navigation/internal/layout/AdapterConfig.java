package com.google.android.libraries.navigation.internal.layout;

/** The settings a card adapter is made with; the adapters pass it on. */
public interface AdapterConfig {
}

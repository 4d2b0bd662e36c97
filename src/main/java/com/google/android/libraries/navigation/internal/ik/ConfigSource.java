package com.google.android.libraries.navigation.internal.ik;

/** The source that the client-parameters updater is made for; the updater only holds it. */
public interface ConfigSource {
}

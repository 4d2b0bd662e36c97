package com.google.android.libraries.navigation.internal.flags;

/** Where a flag's configuration comes from; a {@link ConfigFlag} keeps it. */
interface ConfigSource {
}

package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.x;

import java.util.Collections;
import java.util.Map;

/** The contents of a settings package: the flag values by name and their checksum. */
public final class SettingsContents {
    /** Contents with no flag and an empty checksum. */
    public static final SettingsContents DEFAULT_INSTANCE =
            new SettingsContents(x.c_2, Collections.emptyMap());

    public final x checksum;
    public final Map<String, Object> flagValues;

    public SettingsContents(x checksum, Map<String, Object> flagValues) {
        this.checksum = checksum;
        this.flagValues = flagValues;
    }
}

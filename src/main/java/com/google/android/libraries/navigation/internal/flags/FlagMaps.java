package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.settings.SettingsPackage;

import java.util.LinkedHashMap;
import java.util.Map;

/** The flag values of a stored configuration by flag name, as {@link CachedConfig} keeps them. */
final class FlagMaps {
    private FlagMaps() {
    }

    /** The package's flag values. */
    static fb fromSettingsPackage(SettingsPackage settingsPackage) {
        return fb.l(settingsPackage.contents.flagValues);
    }

    /** The value of each flag of the snapshot, by its name. */
    static fb fromSnapshot(ConfigSnapshot snapshot) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (snapshot.flagList != null) {
            for (Object element : snapshot.flagList) {
                Flag flag = (Flag) element;
                if (flag.name != null && flag.value != null) {
                    values.put(flag.name, flag.value);
                }
            }
        }
        return fb.l(values);
    }
}

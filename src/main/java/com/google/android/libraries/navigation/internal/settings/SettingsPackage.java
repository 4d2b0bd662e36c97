package com.google.android.libraries.navigation.internal.settings;

/**
 * A stored package of flag settings: its metadata, its contents, and the name, label and time it
 * was stored under (flags.CachedConfig reads them).
 */
public final class SettingsPackage {
    /** The package's metadata: the key it was stored under ("" when none). */
    public static final class Metadata {
        public final String key;

        public Metadata(String key) {
            this.key = key;
        }
    }

    public final Metadata metadata;
    public final SettingsContents contents;
    private final String name;
    private final String label;
    private final long timestampMillis;

    public SettingsPackage(Metadata metadata, SettingsContents contents, String name, String label,
            long timestampMillis) {
        this.metadata = metadata;
        this.contents = contents;
        this.name = name;
        this.label = label;
        this.timestampMillis = timestampMillis;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }
}

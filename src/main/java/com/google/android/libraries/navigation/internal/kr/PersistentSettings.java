package com.google.android.libraries.navigation.internal.kr;

/** The stored settings that the client-properties controller reads and writes (GmmSettings). */
public interface PersistentSettings {
    String getString(SettingKey key, String defaultValue);

    void setString(SettingKey key, String value);

    long getLong(SettingKey key, long defaultValue);

    /** The message stored under the key, read as the given message type, or the default. */
    <T extends com.google.android.libraries.navigation.internal.alt.bg<?, ?>> T getProto(SettingKey key, Class<T> type, T defaultValue);
}

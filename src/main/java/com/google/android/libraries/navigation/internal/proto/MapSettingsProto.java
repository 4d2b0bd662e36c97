package com.google.android.libraries.navigation.internal.proto;

/** The map settings of the navigation configuration, as a message with no fields read here (gn is it under its short name). */
public class MapSettingsProto extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final MapSettingsProto DEFAULT_SETTINGS;

    static {
        MapSettingsProto instance = new MapSettingsProto();
        DEFAULT_SETTINGS = instance;
        F(MapSettingsProto.class, instance);
    }

    protected MapSettingsProto() {
    }

    @Override
    protected Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_SETTINGS, "", new Object[] {});
            case 3: return new MapSettingsProto();
            case 4: return new MapSettingsProtoBuilder();
            case 5: return DEFAULT_SETTINGS;
            case 6: return D(MapSettingsProto.class);
            default: return null;
        }
    }
}

package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.navconfig.GuidanceSettings;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The guidance part of a session: the command that began it, its mode and its settings. */
public final class GuidanceConfig extends bg implements cu {
    public static final GuidanceConfig DEFAULT_INSTANCE = new GuidanceConfig();
    /** The default instance under another name. */
    public static final GuidanceConfig defaultInstance = DEFAULT_INSTANCE;
    public NavigationRequest2 beginCommand;
    public int mode;
    public GuidanceSettings settings;

    static {
        bg.F(GuidanceConfig.class, DEFAULT_INSTANCE);
    }

    private GuidanceConfig() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GuidanceConfig();
            case 4:
                return new DefaultTypeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(GuidanceConfig.class);
            default:
                throw null;
        }
    }
}

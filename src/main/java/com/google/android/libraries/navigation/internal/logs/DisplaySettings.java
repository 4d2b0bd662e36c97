/*
 * Each instance holds three boolean flags plus bitField0_; the class builds its shared default
 * once at load, and cI returns that default, new empty instances or a DisplaySettingsBuilder by
 * method number.
 */
package com.google.android.libraries.navigation.internal.logs;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The display flags of a session: traffic, night mode and avoided tolls, each with its presence bit. */
public final class DisplaySettings extends bg implements cu {
    public static final DisplaySettings DEFAULT_INSTANCE;
    /**
     * A false flag and an unset one both read false in the boolean field, so only these bits can
     * tell them apart.
     */
    public int bitField0_;
    public boolean trafficEnabled;
    public boolean nightMode;
    public boolean tollsAvoided;

    private DisplaySettings() {
    }

    static {
        DisplaySettings displaySettings = new DisplaySettings();
        DEFAULT_INSTANCE = displaySettings;
        bg.F(DisplaySettings.class, displaySettings);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new DisplaySettings();
            case 4:
                return new DisplaySettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DisplaySettings.class);
            default:
                // Method 2 and any number outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }
}

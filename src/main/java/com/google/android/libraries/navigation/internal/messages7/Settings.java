/*
 * Message of text, boolean and submessage fields that ItemList holds as settings_, with
 * DEFAULT_INSTANCE passed to bg.F at class initialization. Its cI always reports 1 for the first
 * operation and throws NullPointerException for operation 2 and for unknown numbers. It describes
 * its fields with a df over fifteen string entries and creates Settings or SettingsBuilder
 * objects.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.proto.ParamsCallback;
import com.google.android.libraries.navigation.internal.routeproto2.Detail;

public final class Settings extends bg implements cu {
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public int bitField0_;
    /**
     * Strings start empty and booleans false, so a new Settings matches DEFAULT_INSTANCE on every
     * scalar field; limits_, params_ and typeMarker_ start null.
     */
    public String codeText_ = "";
    public boolean enabled_ = false;
    public boolean visible_ = false;
    public boolean editable_ = false;
    public boolean selected_ = false;
    public boolean required_ = false;
    public boolean hidden_ = false;
    public Detail limits_;
    public ParamsCallback params_;
    public String pathText_ = "";
    public String titleText_ = "";
    public Marker2 typeMarker_;
    public String typeText_ = "";
    public String descriptionText_ = "";

    static {
        bg.F(Settings.class, DEFAULT_INSTANCE);
    }

    private Settings() {
    }

    // Serves the message runtime's requests, selected by operation number.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // All fifteen entries are strings, with no verifier, unlike the arrays of
                // RouteRequest and TrafficPayload.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Settings.class);
        }
    }
}

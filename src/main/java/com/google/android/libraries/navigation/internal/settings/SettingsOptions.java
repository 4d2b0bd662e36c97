/*
 * A lite protocol buffer message with header and footer fields and an int type, plus a shared
 * default instance made in the static block. cI maps i - 1 as SettingsMessage does: 0 gives byte
 * 1, 2 a RawMessageInfo, 3 a new instance, 4 a new SettingsMessageBuilder, 5 the default instance
 * and 6 the result of D. Any other value, 1 included, throws NullPointerException through throw
 * null.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.RawMessageInfo;

public final class SettingsOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsOptions DEFAULT_INSTANCE;
    public SettingsHeader header;
    public SettingsFooter footer;
    public int type;

    private SettingsOptions() { }

    @Override
    protected final Object cI(int i, Object obj) {
        // Boxed into a Byte up front, though it is returned only when i - 1 is 0.
        Object obj2 = (byte) 1;
        switch (i - 1) {
            case 0:
                return obj2;
                
            case 2:
                Object[] objArr = new Object[3];
                String string = "";
                objArr[0] = string;
                objArr[1] = string;
                objArr[2] = string;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
                
            case 3:
                return new SettingsOptions();
                
            case 4:
                return new SettingsMessageBuilder();
                
            case 5:
                return DEFAULT_INSTANCE;
                
            case 6:
                return D(SettingsOptions.class);
        }
        throw null;
    }

    static {
        SettingsOptions defaultInstance = new SettingsOptions();
        F(SettingsOptions.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

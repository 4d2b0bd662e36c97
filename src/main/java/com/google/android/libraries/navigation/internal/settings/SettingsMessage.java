/*
 * A lite protocol buffer message with a name string and a version number, plus a shared default
 * instance made in the static block. cI returns one of several objects chosen by i - 1: 0 gives
 * byte 1, 2 a RawMessageInfo, 3 a new instance, 4 a new SettingsMessageProtoBuilder, 5 the default
 * instance, and 6 the result of D for this class. Every other value, 1 included, reaches throw
 * null and so throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.RawMessageInfo;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    public String name_;
    public long version_;

    private SettingsMessage() {
        // name_ starts as the empty string rather than null, and version_ starts at 0.
        name_ = "";
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
                
            case 2:
                Object[] objArr = new Object[3];
                String string = "";
                objArr[0] = string;
                objArr[1] = string;
                objArr[2] = string;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
                
            case 3:
                return new SettingsMessage();
                
            case 4:
                return new SettingsMessageProtoBuilder();
                
            case 5:
                return DEFAULT_INSTANCE;
                
            case 6:
                return D(SettingsMessage.class);
        }
        throw null;
    }

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        F(SettingsMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

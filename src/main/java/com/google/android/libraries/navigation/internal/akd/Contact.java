/*
 * Defines a message type with phone_ and email_ strings and one shared DEFAULT_INSTANCE; its cI
 * switch turns numbered requests into that default, a fresh empty Contact, a ContactBuilder, a
 * descriptor built from the default, or bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Contact extends bg implements cu {

    private Contact() {}

    public static final Contact DEFAULT_INSTANCE = new Contact();

    public String phone_ = "";
    public String email_ = "";

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", ""};
                Contact defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new Contact();
            // methodToInvoke 5 becomes case 4 after the shift and returns a new ContactBuilder.
            case 4:
                return new ContactBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Contact.class);
            default:
                // Any unlisted request, such as methodToInvoke 2, throws a NullPointerException.
                throw null;
        }
    }

    static {
        bg.F(Contact.class, DEFAULT_INSTANCE);
    }
}

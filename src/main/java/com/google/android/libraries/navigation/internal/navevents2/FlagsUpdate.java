/*
 * Declares setters for a timestamp and four booleans; subclasses decide how the values are stored,
 * as no implementation is given here.
 */
package com.google.android.libraries.navigation.internal.navevents2;

public abstract class FlagsUpdate {
    public abstract void setTimestamp(long timestamp);

    public abstract void setFlagB(boolean flagB);

    public abstract void setFlagC(boolean flagC);

    public abstract void setFlagD(boolean flagD);

    public abstract void setFlagE(boolean flagE);
}

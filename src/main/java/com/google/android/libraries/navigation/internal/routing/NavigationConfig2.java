/*
 * Data class with two list fields, color overrides and label overrides, both starting as ck.a. The
 * static block builds the default instance and passes it with the class to bg.F. The cI method
 * serves that instance, fresh instances, a NavigationConfig2Builder and a two-entry df table.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.aw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.ck;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationConfig2 extends bg implements cu {
    public static final NavigationConfig2 DEFAULT_INSTANCE;
    public br colorOverrides_;
    public br labelOverrides_;

    private NavigationConfig2() {
        // The same ck.a reference goes into both fields, so a new instance starts with one shared
        // list object instead of two separate ones.
        br emptyList = ck.a;
        this.colorOverrides_ = emptyList;
        this.labelOverrides_ = emptyList;
        // Reads these shared instances so their classes are initialized.
        aw awInstance = aw.a;
        bh bhInstance = bh.a;
    }

    static {
        NavigationConfig2 navigationConfig2 = new NavigationConfig2();
        DEFAULT_INSTANCE = navigationConfig2;
        bg.F(NavigationConfig2.class, navigationConfig2);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Codes shift down by one: code 1 returns byte 1 and codes 3 to 7 map to cases 2 to 6.
        // Code 2 or any unknown code reaches the default, whose throw null raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NavigationConfig2();
            case 4:
                return new NavigationConfig2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavigationConfig2.class);
            default:
                throw null;
        }
    }
}

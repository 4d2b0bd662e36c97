/*
 * Fieldless final bg subclass that holds a single shared instance a, built in its static block. cI
 * returns that instance, new ab or aa objects, or a df wrapping a with a null object array. The
 * private constructor reads de.a into a local.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ab extends bg implements cu {
    public static final ab a;

    private ab() {
        Object[] array = de.a;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // The switch works on methodToInvoke minus one: 4 maps to case 3 and returns a new ab, 5
        // maps to case 4 and returns a new aa. 2, or any value below 1 or above 7, throws a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return a;
            case 6:
                return D(ab.class);
        }
    }

    static {
        // The instance is stored in a before being passed with the class to the inherited F.
        ab defaultInstance = new ab();
        a = defaultInstance;
        F(ab.class, defaultInstance);
    }
}

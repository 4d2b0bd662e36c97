/*
 * Finds WorkSource methods once at class initialization and stores them in static final Method
 * fields, so callers test a field for null before invoking it through reflection.
 */
package com.google.android.libraries.navigation.internal.ni;

import android.os.WorkSource;

import java.lang.reflect.Method;

public final class n {
    public static final Method d;
    public static final Method a;
    public static final Method c;
    public static final Method b;

    // Looks up optional WorkSource methods by reflection; missing ones stay null.
    static {
        android.os.Process.myUid();
        Method addMethod = null;
        Method addWithNameMethod = null;
        Method sizeMethod = null;
        try {
            // a holds add(int), b add(int, String), c size(); any exception, not just
            // NoSuchMethodException, leaves the field null.
            addMethod = WorkSource.class.getMethod("add", Integer.TYPE);
        } catch (Exception unused) {
        }
        a = addMethod;
        try {
            addWithNameMethod = WorkSource.class.getMethod("add", Integer.TYPE, String.class);
        } catch (Exception unused) {
        }
        b = addWithNameMethod;
        try {
            // getMethod with a null parameter array finds the no-argument size().
            sizeMethod = WorkSource.class.getMethod("size", null);
        } catch (Exception unused) {
        }
        c = sizeMethod;
        try {
            WorkSource.class.getMethod("get", Integer.TYPE);
        } catch (Exception unused) {
        }
        try {
            WorkSource.class.getMethod("getName", Integer.TYPE);
        } catch (Exception unused) {
        }
        if (k.b()) {
            try {
                WorkSource.class.getMethod("createWorkChain", new Class[0]);
            } catch (Exception unused) {
            }
        }
        if (k.b()) {
            try {
                Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", Integer.TYPE, String.class);
            } catch (Exception unused) {
            }
        }
        Method method = null;
        // d is found only when k.b() holds and stays null otherwise.
        if (k.b()) {
            try {
                method = WorkSource.class.getMethod("isEmpty", new Class[0]);
                // method is set before setAccessible runs, so if setAccessible throws, d still
                // gets the found Method.
                method.setAccessible(true);
            } catch (Exception unused) {
            }
        }
        d = method;
    }
}

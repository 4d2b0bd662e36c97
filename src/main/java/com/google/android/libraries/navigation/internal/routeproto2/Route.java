/*
 * Holds a Route record: start and end indexes, name, id, type, a bitField, a nested ItemList and
 * RouteDetail, plus the ids and values lists, with one DEFAULT_INSTANCE built at class load.
 * RouteBuilder starts from that default instance, and the table in cI refers to
 * RouteStatusValidator and RouteEntry.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Route extends bg implements cu {
    public int endIndex;
    public String name;
    public int startIndex;
    public ItemList location;
    public int id;
    public bo ids;
    public RouteDetail detail;
    public int bitField;
    public int type;
    public bx values;
    private byte memoizedIsInitialized;

    public static final Route DEFAULT_INSTANCE;

    private Route() {
        // 2 is the starting value; cI case 1 later overwrites it with 0 for a null arg0 or 1
        // otherwise, and case 0 returns it.
        this.memoizedIsInitialized = 2;
        this.ids = bh.a;
        this.values = de.b;
        // startIndex and endIndex default to -1 instead of Java's 0, so DEFAULT_INSTANCE and each
        // fresh Route carry -1 in both while id and type stay 0.
        this.startIndex = -1;
        this.endIndex = -1;
        this.name = "";
    }

    static {
        Route route = new Route();
        DEFAULT_INSTANCE = route;
        F(Route.class, route);
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", RouteStatusValidator.VALIDATOR, "", "", "", "", RouteEntry.class, "", "", "", ""};
                Route route = DEFAULT_INSTANCE;
                newMessageInfo = new df(route, "", objArr);
                break;
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo =  D(Route.class);
                break;
        }
        return newMessageInfo;
    }
}

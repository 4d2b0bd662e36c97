/*
 * Holds a flat record of public text, flag, number and list fields, with one shared
 * DEFAULT_INSTANCE created at class load. DetailBuilder starts from that default instance and
 * edits valueList and items. It edits valueList through ensureValueListIsMutable and items through
 * an inline check of its own. cI hands out new instances, builders or the default on request, and
 * keeps no memoized byte, always answering 1 to the first request.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Detail extends bg implements cu {
    public String category = "";
    public String color = "";
    public String description = "";
    public boolean enabled;
    public boolean hidden;
    public Color2 kind;
    public String label = "";
    public boolean locked;
    public int order;
    public String title = "";
    public String footer = "";
    public String iconName = "";
    public String subtitle = "";
    public String tag = "";
    public String url = "";
    public bo valueList = bh.a;
    public bx items = de.b;
    public float ratio;
    public boolean visible;
    public int priority;
    public int bitField;

    public static final Detail DEFAULT_INSTANCE;

    static {
        // The instance is stored in DEFAULT_INSTANCE before F is called, so the field is already
        // set when F runs.
        Detail detail = new Detail();
        DEFAULT_INSTANCE = detail;
        F(Detail.class, detail);
    }

    private Detail() {
    }

    public final void ensureValueListIsMutable() {
        bo protoList = this.valueList;
        // Reassigns valueList to bg.K of the current list only when its a() check is false;
        // DetailBuilder.addValue calls this right before valueList.h, so that write lands on
        // whichever list this leaves in place.
        if (!protoList.a()) {
            this.valueList = bg.K(protoList);
        }
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        // Subtracting 1 maps methodToInvoke 1 through 7 onto cases 0 through 6; for example 4
        // selects case 3 and yields a fresh Detail.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", EnumTagValidator.instance, "", "", "", "", "", "", ""};
                Detail detail = DEFAULT_INSTANCE;
                newMessageInfo = new df(detail, "", objArr);
                break;
            case 3:
                return new Detail();
            case 4:
                return new DetailBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = D(Detail.class);
                break;
        }
        return newMessageInfo;
    }
}

package com.google.android.libraries.navigation.internal.messages7;

/**
 * The fields of the logging client's payload ({@link
 * com.google.android.libraries.navigation.internal.anb.bg}) as aag.c copies the client properties
 * (bu) into them: presence bits a and b and the fields they mark.
 */
public abstract class bg extends com.google.android.libraries.navigation.internal.alt.bg {
    public int a;
    public int b;
    public String c = "";
    public String d = "";
    public com.google.android.libraries.navigation.internal.aiy.b e;
    public String f = "";
    public String g = "";
    public String h = "";
    public long i;
    public String k = "";
    public int l;
    public int m;
    public int n;
    public boolean o;
    public int u;
    public int v;
    public boolean w;
    public int x;
    public int y;
    public String z = "";
    public String A = "";
    public bd B;
    public String C = "";
    public int D;
    public long E;
    public long F;
    public int G;
    public int H;
    public boolean I;
    public ar J;
    public String K = "";
    public String L = "";
    public String M = "";
    public int N;
    public at O;
    public com.google.android.libraries.navigation.internal.aiu.h P;
    public bb Q;
    public String R = "";
    public String S = "";
    public long T;

    protected bg() {}
}

/*
 * Holds shared constants, each a public static final `a` built from one int literal when the class
 * is first initialized and then shared by every reader.
 */
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.amq.a;

public final class m {
    public static final a a = new a(19101);
    /**
     * The four-field groups b–e, g–j, k–n and w–z use bases 112026, 112022, 112018 and 112030 with
     * offsets 3, 2, 0, 1. Together they cover every int from 112018 to 112033.
     */
    public static final a b = new a(112029);
    public static final a c = new a(112028);
    public static final a d = new a(112026);
    public static final a e = new a(112027);
    public static final a f = new a(17304);
    public static final a g = new a(112025);
    public static final a h = new a(112024);
    public static final a i = new a(112022);
    public static final a j = new a(112023);
    public static final a k = new a(112021);
    public static final a l = new a(112020);
    public static final a m = new a(112018);
    public static final a n = new a(112019);
    public static final a o = new a(32281);
    /**
     * p and q take 35325 and 35324 while r and s take 48846 and 48847, so adjacent values do not
     * run in one direction across fields.
     */
    public static final a p = new a(35325);
    public static final a q = new a(35324);
    public static final a r = new a(48846);
    public static final a s = new a(48847);
    public static final a t = new a(48932);
    public static final a u = new a(255995);
    public static final a v = new a(275222);
    public static final a w = new a(112033);
    public static final a x = new a(112032);
    public static final a y = new a(112030);
    public static final a z = new a(112031);
    public static final a A = new a(237737);
    public static final a B = new a(27513);
}

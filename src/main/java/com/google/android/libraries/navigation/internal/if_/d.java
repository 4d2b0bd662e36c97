package com.google.android.libraries.navigation.internal.if_;

/** Node of an int-keyed tree. */
public abstract class d {
    /**
     * One shared terminal node, so b() is the check for a miss, never null.
     */
    public static final d b = new a();

    /** Returns the child node for the given key. */
    public abstract d a(int i);

    /** Whether this is the terminal node. */
    public boolean b() {
        // Only the terminal node overrides this to report true.
        return false;
    }

    /** Hands this node's value, if it has one, to the given callback. */
    public void c(e visitor) {
    }
}

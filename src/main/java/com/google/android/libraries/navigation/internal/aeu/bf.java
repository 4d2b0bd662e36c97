/*
 * Holds one message's values as public fields, and keeps a static instance l that the static block
 * creates and registers through alt.bg.F. The superclass works through cI by operation index.
 * Index 1 reports a constant 1. Index 3 builds a df from l and a fifteen-entry array. Indices 4
 * and 6 return a new bf and l. Index 5 returns a new bc, and index 7 returns D(bf.class). Any
 * other index throws.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bf extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final bf l;

    // Fields
    public int a;
    public int b;
    public int c;
    public int d;
    public ar e;
    public ar f;
    public at g;
    public float h;
    public int i;
    public int j;
    public com.google.android.libraries.navigation.internal.alt.bx k;

    // Static Init
    static {
        // l is assigned before F runs, so F receives the fully built instance.
        l = new bf();
        com.google.android.libraries.navigation.internal.alt.bg.F(bf.class, l);
    }

    // Methods
    private bf() {
        // Both l and every instance that cI index 4 creates get k from this constructor, so each
        // starts with the de.b value.
        k = com.google.android.libraries.navigation.internal.alt.de.b;
    }

    // Dispatches the generated message operations by method index.
    @Override
    protected final Object cI(final int n, final Object o) {
        // The index is shifted by one, so cI(1) reaches case 0, and cI(2) falls into default,
        // where throw null raises a NullPointerException.
        switch (n-1) {
            default: {
                throw null;
            }
            case 0: {
                // This always reports 1 without looking at any field, unlike bh and bj, which
                // return a stored byte.
                return (byte) 1;
            }
            case 2: {
                // Slots 2, 4 and 6 hold the fh.a verifier and slot 12 holds ba.a. The other eleven
                // slots hold strings.
                Object[] array = new Object[15];
                array[0] = "";
                array[1] = "";
                final com.google.android.libraries.navigation.internal.alt.bm verifier = com.google.android.libraries.navigation.internal.anb.fh.a;
                final com.google.android.libraries.navigation.internal.alt.bm enumVerifier = ba.a;
                array[2] = verifier;
                array[3] = "";
                array[4] = verifier;
                array[5] = "";
                array[6] = verifier;
                array[7] = "";
                array[8] = "";
                array[9] = "";
                array[10] = "";
                array[11] = "";
                array[12] =enumVerifier;
                array[13] = "";
                array[14] = "";
                return new com.google.android.libraries.navigation.internal.alt.df(bf.l, "", array);
            }
            case 3: {
                return new bf();
            }
            case 4: {
                return new bc();
            }
            case 5: {
                return bf.l;
            }
            case 6: {
                return D(bf.class);
            }
        }
    }
}

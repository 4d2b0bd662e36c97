/*
 * Annotation holds the options, names, ids and legacyIds fields and answers numbered requests in
 * cI with a descriptor, a fresh instance, an AnnotationBuilder, the shared default or the result
 * of bg.D. The static block builds DEFAULT_INSTANCE and passes it with the class to bg.F, and
 * AnnotationBuilder's constructor starts from that same default.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Annotation extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final Annotation DEFAULT_INSTANCE;
	static {
		Annotation annotation = new Annotation();
		DEFAULT_INSTANCE = annotation;
		com.google.android.libraries.navigation.internal.alt.bg.F(Annotation.class, annotation);
	}

	public com.google.android.libraries.navigation.internal.alt.co options;
	public com.google.android.libraries.navigation.internal.alt.br names;
	public com.google.android.libraries.navigation.internal.alt.bx ids;
	public com.google.android.libraries.navigation.internal.alt.bx legacyIds;
	{
        // legacyIds is read from ids only after ids is assigned, so both fields start out holding
        // the same de.b object; swapping these two lines would leave legacyIds null.
        this.options = com.google.android.libraries.navigation.internal.alt.co.b;
        this.names = com.google.android.libraries.navigation.internal.alt.ck.a;
        this.ids = de.b;
        this.legacyIds = this.ids;
    }

	private Annotation() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // The request code drops by one before dispatch: methodToInvoke 1 gives case 0 and returns
        // the byte 1, and 3 to 7 give cases 2 to 6. A value of 2 lands on the unhandled case 1
        // and, like any value outside 1 to 7, reaches throw null, which raises a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array names Header and the entry metadata from LongKeyMapEntryDefaultsAlt,
                // which is built around the navdata SegmentPoint default instance.
                Object[] objects = {"", "", Header.class, "", LongKeyMapEntryDefaultsAlt.entryMetadata};
                Annotation standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", objects);
            case 3:
                return new Annotation();
            case 4:
                return new AnnotationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Annotation.class);
            default:
                break;
        }
        throw null;
    }
}

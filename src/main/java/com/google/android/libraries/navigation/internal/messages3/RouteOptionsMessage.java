/*
 * Message type holding an Object payload, a count, flags, and a bx of extensions seeded from de.b.
 * cI maps an operation code to a marker byte, a new instance, an InstructionBuilder, the default
 * instance, or a df. The df table names 19 message classes, among them Tag, Instruction,
 * PlaceLabel, RouteLabel, PlaceMarker, Leg and LabelStyle.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteOptionsMessage extends bg implements cu {
    public static final RouteOptionsMessage DEFAULT_INSTANCE = new RouteOptionsMessage();
    /**
     * Declared as Object, so it can hold a value of any type.
     */
    public Object payload;
    public int count;
    public int flags = 0;
    public bx extensions = de.b;

    static {
        bg.F(RouteOptionsMessage.class, DEFAULT_INSTANCE);
    }

    private RouteOptionsMessage() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i of 4 gives index 3 and a fresh RouteOptionsMessage, while i of 2 or anything past 7
        // throws NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new RouteOptionsMessage();
            }
            if (index == 4) {
                return new InstructionBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(RouteOptionsMessage.class);
        }
        // Twenty-three entries: four strings, then 19 message classes, with Tag.class fourth.
        Object[] objects = {"", "", "", Tag.class, "", Instruction.class, ReadingMessage.class, PlaceMessage.class, PlaceLabel.class, RouteLabel.class, SentinelMessage.class, SentinelRecord.class, FlagMessage2.class, TaggedRecord.class, PlaceMarker.class, EmptyHolder.class, AckMessage.class, TokenMessage.class, EmptyMessage.class, HeaderMessage.class, NoticeMessage.class, Leg.class, LabelStyle.class};
        RouteOptionsMessage routeOptionsMessage = DEFAULT_INSTANCE;
        return new df(routeOptionsMessage, "", objects);
    }
}

package com.google.android.libraries.navigation.internal.messages4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NumberedEnumTest {

    @Test
    public void aStyleNumberFindsTheValueThatCarriesIt() {
        // Numbers of the table come back as the same value each time.
        NumberedEnum fromTable = NumberedEnum.forNumber(317);
        assertEquals(317, fromTable.getNumber());
        assertSame(fromTable, NumberedEnum.forNumber(317));
        // Named values and those under short names are found by their own numbers.
        assertSame(NumberedEnum.DEFAULT_MARKER,
                NumberedEnum.forNumber(NumberedEnum.DEFAULT_MARKER.getNumber()));
        assertSame(gr.md, NumberedEnum.forNumber(gr.md.a()));
        // A gap in the numbers gives null, and the unknown value hides its number.
        assertNull(NumberedEnum.forNumber(319));
        assertThrows(IllegalArgumentException.class, NumberedEnum.UNKNOWN::getNumber);
    }
}

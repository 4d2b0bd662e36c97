/*
 * Builds two FieldRegistry messages from one builder, with a string extension set to a different
 * value before each build, and checks that each message keeps its own value. The key comes from
 * MessageLite.checkExtension. It is read back through the builder, through the message's
 * extensions and B, and through a builder made by toBuilder. A message of another type refuses it.
 */
package com.google.android.libraries.navigation.internal.fieldkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.messages4.FieldRegistry;
import com.google.android.libraries.navigation.internal.messages4.FieldRegistryBuilder;
import com.google.android.libraries.navigation.internal.messages4.Options2;
import org.junit.Test;

/** Sets an extension of a library message through its builder and reads it back. */
public class FieldKeysExtensionTest {

    @Test
    public void builderSetsExtensionAndBuiltMessageKeepsIt() {
        ResolvedConstant key = MessageLite.checkExtension(FieldKeys.STRING_FIELD);
        FieldRegistryBuilder builder = (FieldRegistryBuilder) FieldRegistry.DEFAULT_INSTANCE.createBuilder();
        // An extension that was never set reads as the empty string through the builder.
        assertEquals("", builder.getExtension(key));

        builder.setExtension(key, "first");
        FieldRegistry first = (FieldRegistry) builder.build();
        // Setting the extension again after build() must not change the first message, which still
        // reads "first" below.
        builder.setExtension(key, "second");
        FieldRegistry second = (FieldRegistry) builder.build();

        first.verifyExtension(key);
        assertEquals("first", first.extensions.getField(key.descriptor));
        assertSame(first.B, first.extensions);
        assertEquals("second", second.B.j(key.d));
        assertEquals("second", ((FieldRegistryBuilder) second.toBuilder()).getExtension(key));
        // The shared default instance stays free of the extension even though both builders
        // started from it.
        assertFalse(FieldRegistry.DEFAULT_INSTANCE.extensions.hasField(key.descriptor));
        assertNull(FieldRegistry.DEFAULT_INSTANCE.extensions.getField(key.descriptor));
        assertTrue(second.extensions.hasField(key.descriptor));
        assertThrows(IllegalArgumentException.class, () -> Options2.DEFAULT_INSTANCE.verifyExtension(key));
    }
}

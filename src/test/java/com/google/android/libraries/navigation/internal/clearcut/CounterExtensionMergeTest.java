/*
 * Tests CounterFactory.mergeExtension, which joins the fields set in an extension Place into the
 * Place stored in an AtomicReference. The stored place and the extension are built with different
 * fields. The merge must carry both sets and leave the stored place unchanged, and an empty
 * reference must return the extension itself.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Label;
import com.google.android.libraries.navigation.internal.protos.places.LabelBuilder;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import com.google.android.libraries.navigation.internal.routeproto.Batch;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class CounterExtensionMergeTest {

    @Test
    public void anExtensionsSetFieldsJoinTheStoredOnes() {
        Badge stored = (Badge) Place.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the fields are written, so they go into the builder's own
        // instance.
        stored.copyOnWrite();
        ((Place) stored.instance).extraInfo = Batch.defaultInstance;
        ((Place) stored.instance).shape |= 2;
        Place storedPlace = (Place) stored.build();

        LabelBuilder label = (LabelBuilder) Label.DEFAULT_INSTANCE.createBuilder();
        label.copyOnWrite();
        ((Label) label.instance).durationSeconds = 90;
        Badge extension = (Badge) Place.DEFAULT_INSTANCE.createBuilder();
        extension.copyOnWrite();
        ((Place) extension.instance).label = (Label) label.build();
        ((Place) extension.instance).presenceBits |= 0x200000;
        Place extensionPlace = (Place) extension.build();

        // Both references are raw AtomicReference types; the stored place goes in the first.
        Place merged = CounterFactory.mergeExtension(new AtomicReference(storedPlace), extensionPlace);
        // The stored extraInfo and shape and the extension's label and presence bit all appear in
        // the result, so no set field from either side is dropped.
        assertSame(Batch.defaultInstance, merged.extraInfo);
        assertEquals(90, merged.label.durationSeconds);
        assertEquals(2, merged.shape);
        assertEquals(0x200000, merged.presenceBits);
        // The stored extension is left as it was.
        assertNull(storedPlace.label);
        // With nothing stored the extension is used as it is.
        assertSame(extensionPlace, CounterFactory.mergeExtension(new AtomicReference(), extensionPlace));
    }
}

package com.google.android.libraries.navigation.internal.config;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.observable.ConfigEventHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConfigEventTest {

    @Test
    public void committedValuesReachEachListenerThroughTheFormItOverrides() {
        List<Object> events = new ArrayList<>();
        List<Object> changes = new ArrayList<>();
        ConfigListener byEvent = new ConfigListener() {
            @Override
            public void onConfigEvent(ConfigEvent event) {
                events.add(event.getResult());
            }
        };
        ConfigListener byChange = new ConfigListener() {
            @Override
            public void onChanged(ConfigEvent event) {
                changes.add(event.getValue());
            }
        };
        ConfigEvent<String> locale = new ConfigEvent<>("en");
        locale.addListener(byEvent, Runnable::run);
        locale.commit("fr");
        locale.addListener(byChange, Runnable::run);
        locale.commit("de");
        assertEquals(List.of("fr", "de"), events);
        assertEquals(List.of("de"), changes);

        // A listener on a general observable hears its values as config events too.
        events.clear();
        ConfigEventHolder<String> general = new ConfigEventHolder<>(null);
        general.addListener(byEvent, Runnable::run);
        general.set("it");
        assertEquals(List.of("it"), events);
    }
}

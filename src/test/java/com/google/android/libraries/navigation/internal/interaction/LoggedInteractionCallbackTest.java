package com.google.android.libraries.navigation.internal.interaction;

import static org.junit.Assert.assertSame;

import android.view.View;
import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.tags.InteractionTags;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click on a bound view hands the card's state and the view's logged interaction to the callback. */
@RunWith(RobolectricTestRunner.class)
public final class LoggedInteractionCallbackTest {

  @Test
  public void clickHandsCardStateAndTaggedInteractionToCallback() throws Exception {
    List<Object> received = new ArrayList<>();
    CardState card = new CardState() {};
    View.OnClickListener listener =
        (View.OnClickListener)
            LoggedInteractionCallback.create(
                    (state, interaction) -> {
                      received.add(state);
                      received.add(interaction);
                    })
                .resolve(card);
    // An interaction other than NONE, so that reading the tag is told apart from the fallback.
    Constructor<RouteSettingsProto> make = RouteSettingsProto.class.getDeclaredConstructor();
    make.setAccessible(true);
    RouteSettingsProto tagValue = make.newInstance();
    View tagged = new View(RuntimeEnvironment.getApplication());
    tagged.setTag(InteractionTags.LOGGED_INTERACTION, tagValue);

    listener.onClick(tagged);
    // A view without the tag is reported as NONE rather than dropped.
    listener.onClick(new View(RuntimeEnvironment.getApplication()));

    assertSame(card, received.get(0));
    assertSame(tagValue, received.get(1));
    assertSame(card, received.get(2));
    assertSame(RouteSettingsProto.NONE, received.get(3));
  }
}

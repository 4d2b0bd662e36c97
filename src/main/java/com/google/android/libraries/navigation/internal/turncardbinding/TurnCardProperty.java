/*
 * Keys for turn card attributes that TurnCardPropertyBinder matches in its switch to decide which
 * view field or setter receives a value.
 */
package com.google.android.libraries.navigation.internal.turncardbinding;

import com.google.android.libraries.navigation.internal.layout.cx;

public enum TurnCardProperty implements cx {
    GUIDANCE_INSTRUCTION,
    TURN_CARD_ENABLE_BUTTON_SHEET,
    TURN_CARD_ENABLE_SWIPES,
    TURN_CARD_ON_STEP_CLICKED_CALLBACK,
    TURN_CARD_ON_STEP_SWIPED_CALLBACK,
    TURN_CARD_TRANSITION_STYLES,
    TURN_CARD_STEP_STYLE,
    /**
     * These three keys have no case in TurnCardPropertyBinder.a, so binding any of them returns
     * false.
     */
    TURN_CARD_STEP_INSTRUCTION_BUTTON_SHEET_VISIBLE,
    TURN_CARD_STEP_INSTRUCTION_CONTENT_MULTILINE_LAYOUT,
    TURN_CARD_STEP_INSTRUCTION_VIEW_LAYOUT,
    TURN_CARD_STEP_DIMENSIONS,
    TURN_CARD_VIEW_SETTINGS,
    TURN_CARD_HEIGHT_RECEIVER,
    TURN_CARD_VIEW_LOGGER,
    TURN_CARD_INSPECT_STEP_INDEX,
    TURN_CARD_EXPERIMENTAL_SETTINGS
}

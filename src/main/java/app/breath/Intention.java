package app.breath;

import at.privadex.windhauch.R;

import java.util.List;

/**
 * What the user wants from a session. Home shows one card per intention; an exercise lists the
 * intentions it pairs with.
 */
public enum Intention {
    SETTLE(R.string.intent_settle_title, R.string.intent_settle_text),
    SLEEP(R.string.intent_sleep_title, R.string.intent_sleep_text),
    FOCUS(R.string.intent_focus_title, R.string.intent_focus_text),
    LIFT(R.string.intent_lift_title, R.string.intent_lift_text),
    STEADY(R.string.intent_steady_title, R.string.intent_steady_text);

    /** All intentions in home-screen order. */
    public static final List all = List.of(values());

    public final int titleRes;
    public final int descriptionRes;

    Intention(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}

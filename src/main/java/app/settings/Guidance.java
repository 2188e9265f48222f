package app.settings;

import java.util.List;

/**
 * How much the session voice and labels explain: full, light or minimal. Also named GuidanceLevel
 * by callers. Stored by name under "guidance.<id>".
 */
public enum Guidance {
    FULL,
    LIGHT,
    MINIMAL;

    public static final List<Guidance> entries = List.of(values());
    public static final Companion Companion = new Companion();

    /** Companion object of the enum (callers only touch it). */
    public static final class Companion {
    }
}

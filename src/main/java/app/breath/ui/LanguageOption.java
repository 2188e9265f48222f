/*
 * Describes one selectable app language by tag, an optional label resource and its endonym, with
 * defaults picked by mask bits.
 */
package app.breath.ui;

import at.privadex.windhauch.R;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageOption {
    public final String tag;

    public final Integer labelRes;

    public final String endonym;

    public LanguageOption(String tag_, String endonym_, int mask) {
        // bit 2 drops the system-language label, bit 4 uses an empty endonym
        Integer labelRes_ = (mask & 2) != 0 ? null : R.string.settings_language_system;
        endonym_ = (mask & 4) != 0 ? "" : endonym_;
        // The checks run after the mask substitution, so mask 4 accepts a null endonym, as
        // LanguageSettings passes for the system option.
        Intrinsics.checkNotNullParameter(tag_, "tag");
        Intrinsics.checkNotNullParameter(endonym_, "endonym");
        this.tag = tag_;
        this.labelRes = labelRes_;
        this.endonym = endonym_;
    }
}

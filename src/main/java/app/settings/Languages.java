package app.settings;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import o3.v_2;

/** In-app UI languages: codes and their display names. */
public abstract class Languages {
  /**
   * codes and names list the same three languages in the same order.
   */
  public static final List codes = CollectionsKt.listOf(new String[]{"en", "de", "es"});
  public static final Object names;

  static {
    n3.f_2[] pairs = {
        new n3.f_2("en", "English"), new n3.f_2("de", "Deutsch"), new n3.f_2("es", "Español")};
    // LinkedHashMap keeps insertion order, so names iterates in the same order as codes.
    LinkedHashMap map = new LinkedHashMap<>(v_2.R(3));
    v_2.S(map, pairs);
    names = map;
  }

  public static final List tags = codes;
  public static final List supported = codes;
  public static final Object endonyms = names;
}

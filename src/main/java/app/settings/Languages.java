/*
 * Holds the three supported UI language codes and a code-to-name map built once at class load; the
 * later fields are aliases for these same two objects.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/** In-app UI languages: codes and their display names. */
public abstract class Languages {
  public static final List codes = CollectionsKt.listOf(new String[]{"en", "de", "es"});
  public static final Object names;

  static {
    Pair[] pairs = {
        new Pair("en", "English"), new Pair("de", "Deutsch"), new Pair("es", "Español")};
    // LinkedHashMap keeps insertion order, so iterating names yields en, de, es, matching the
    // order of codes.
    LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(3));
    MapsKt.putAll(map, pairs);
    names = map;
  }

  public static final List tags = codes;
  public static final List supported = codes;
  public static final Object endonyms = names;
}

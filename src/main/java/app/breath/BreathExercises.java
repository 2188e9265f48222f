/*
 * Builds the app's fixed exercise library as one read-only list when the class loads, then walks
 * that list once in the static initializer to key each entry by its id in insertion order. Every
 * entry pairs an id with name, line and about string resources, its intentions, a guide shape and
 * imagery theme, a list of numbers with a default taken from that list, an optional caution
 * resource and a CycleFactory.
 */
package app.breath;

import at.privadex.windhauch.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

/**
 * The built-in library of breathing exercises.
 */
public abstract class BreathExercises {
    /**
     * Thirteen entries, in library order. In each, the single number after the number list is one
     * of that list's values, for example 3 out of 1, 2, 3, 5, 10. Only four_seven_eight, box and
     * rising pass a caution resource; the rest pass null. Each CycleFactory gets a different int
     * argument, so no two entries share one.
     */
    public static final List exercises = CollectionsKt.listOf(new Exercise("extended_exhale", R.string.ex_extended_name, R.string.ex_extended_line, R.string.ex_extended_about, CollectionsKt.listOf(Intention.SETTLE, Intention.SLEEP), GuideShape.ORB, ImageryTheme.LEAF, CollectionsKt.listOf(1, 2, 3, 5, 10), 3, null, 
            new CycleFactory(0), 1536), new Exercise("physiological_sigh", R.string.ex_sigh_name, R.string.ex_sigh_line, R.string.ex_sigh_about, CollectionsKt.listOf(Intention.SETTLE, Intention.STEADY), GuideShape.ORB, ImageryTheme.SIGH, CollectionsKt.listOf(1, 2, 3, 5), 2, null, 
            new CycleFactory(7), 1536), new Exercise("letting_go", R.string.ex_letting_go_name, R.string.ex_letting_go_line, R.string.ex_letting_go_about, CollectionsKt.listOf(Intention.SETTLE, Intention.SLEEP), GuideShape.ORB, ImageryTheme.DROP, CollectionsKt.listOf(2, 3, 5, 10), 3, null, 
            new CycleFactory(8), 1536), new Exercise("four_seven_eight", R.string.ex_478_name, R.string.ex_478_line, R.string.ex_478_about, CollectionsKt.listOf(Intention.SLEEP), GuideShape.ORB, ImageryTheme.MOON, CollectionsKt.listOf(1, 2, 3, 5), 2, Integer.valueOf(R.string.caution_hold), 
            new CycleFactory(9), 1024), new Exercise("exhale_ladder", R.string.ex_ladder_name, R.string.ex_ladder_line, R.string.ex_ladder_about, CollectionsKt.listOf(Intention.SLEEP), GuideShape.ORB, ImageryTheme.LADDER, CollectionsKt.listOf(2, 3, 5, 10), 3, null, 
            new CycleFactory(10), 1536), new Exercise("box", R.string.ex_box_name, R.string.ex_box_line, R.string.ex_box_about, CollectionsKt.listOf(Intention.FOCUS, Intention.STEADY), GuideShape.SQUARE, ImageryTheme.SQUARE, CollectionsKt.listOf(2, 3, 5, 10), 3, Integer.valueOf(R.string.caution_hold), 
            new CycleFactory(11), 1024), new Exercise("coherent", R.string.ex_coherent_name, R.string.ex_coherent_line, R.string.ex_coherent_about, CollectionsKt.listOf(Intention.SETTLE, Intention.LIFT), GuideShape.ORB, ImageryTheme.WAVE, CollectionsKt.listOf(3, 5, 10, 15), 5, null, 
            new CycleFactory(12), 1536), new Exercise("counted_breath", R.string.ex_counted_name, R.string.ex_counted_line, R.string.ex_counted_about, CollectionsKt.listOf(Intention.FOCUS, Intention.STEADY), GuideShape.ORB, ImageryTheme.COUNT, CollectionsKt.listOf(3, 5, 10, 15), 5, null, 
            new CycleFactory(1), 512), new Exercise("alternate_nostril", R.string.ex_nostril_name, R.string.ex_nostril_line, R.string.ex_nostril_about, CollectionsKt.listOf(Intention.FOCUS), GuideShape.ORB, ImageryTheme.LOBES, CollectionsKt.listOf(2, 3, 5, 10), 3, null, 
            new CycleFactory(2), 1536), new Exercise("breath_awareness", R.string.ex_awareness_name, R.string.ex_awareness_line, R.string.ex_awareness_about, CollectionsKt.listOf(Intention.FOCUS), GuideShape.RIPPLE, ImageryTheme.RIPPLE, CollectionsKt.listOf(3, 5, 10, 15, 20), 5, null, 
            new CycleFactory(3), 1536), new Exercise("ocean", R.string.ex_ocean_name, R.string.ex_ocean_line, R.string.ex_ocean_about, CollectionsKt.listOf(Intention.FOCUS, Intention.LIFT), GuideShape.ORB, ImageryTheme.OCEAN, CollectionsKt.listOf(2, 3, 5, 10), 3, null, 
            new CycleFactory(4), 1536), new Exercise("rising", R.string.ex_rising_name, R.string.ex_rising_line, R.string.ex_rising_about, CollectionsKt.listOf(Intention.LIFT), GuideShape.ORB, ImageryTheme.RAYS, CollectionsKt.listOf(1, 2, 3), 2, Integer.valueOf(R.string.caution_rising), 
            new CycleFactory(5), 1024), new Exercise("anchor", R.string.ex_anchor_name, R.string.ex_anchor_line, R.string.ex_anchor_about, CollectionsKt.listOf(Intention.STEADY, Intention.SETTLE), GuideShape.ORB, ImageryTheme.ANCHOR, CollectionsKt.listOf(2, 3, 5, 10), 3, null, 
            new CycleFactory(6), 1536));
    /**
     * Holds the same list object as exercises, not a copy, so both names always see identical
     * contents and order.
     */
    public static final List all = exercises;

    static {
        // Index the exercises by id, in library order.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(exercises, 10));
        // collectionSizeOrDefault yields the real size, 13, because the list is a Collection; 10
        // is only its fallback. mapCapacity turns 13 into room under the 0.75 load factor (13 /
        // 0.75 + 1 gives 18), so filling never rehashes. The floor of 16 applies only to a shorter
        // list.
        Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Iterating in list order means the map's key order matches the library order.
        Iterator iterator = exercises.iterator();
        while (iterator.hasNext()) {
            // The cast holds because every element the list is built from is an Exercise.
            Exercise exercise = (Exercise) iterator.next();
            // On a repeated id, put would keep the later exercise but the first one's position;
            // the ids listed here are all distinct, so each exercise gets its own key.
            byId.put(exercise.id, exercise);
        }
    }
}

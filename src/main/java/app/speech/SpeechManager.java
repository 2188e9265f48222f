/*
 * Keeps the process-wide speech engine and its status in static fields and runs engine work on one
 * daemon thread. InitListener handles engine start-up: on success it queues a SetupTask that calls
 * configureVoice, and on failure it calls reset. configureVoice ranks candidate languages,
 * switches the engine to the first usable one, builds resources in that locale and publishes
 * ReadyState, or Unavailable if a step fails. enqueue, runTask, execute and speak all feed the
 * same queue.
 */
package app.speech;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import app.settings.Languages;

import kotlin.collections.CollectionsKt;

import m4.b0_2;
import m4.r_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

/// Holds the shared speech engine, its state and a single background thread that runs its tasks.
public final class SpeechManager {

    public static final SpeechManager instance = new SpeechManager();
    public static final SpeechManager INSTANCE = instance;

    /**
     * A single worker thread runs queued tasks one at a time in submission order, so a setup task
     * finishes before a later speak task starts.
     */
    public static final java.util.concurrent.ExecutorService executor =
            java.util.concurrent.Executors.newSingleThreadExecutor(new SpeechThreadFactory());
    public static volatile boolean ready = false;
    /**
     * Starts empty. configureVoice reads it as the first candidate, and the length check on
     * candidate tags drops an empty value.
     */
    public static volatile java.lang.String language = "";
    public static android.speech.tts.TextToSpeech tts;
    public static volatile android.content.res.Resources resources;
    public static final b0_2 state = r_2.a(IdleState.INSTANCE);
    public static final b0_2 stateRef = state;

    /**
     * Clears the localized resources and publishes Unavailable. It is used when init fails, when
     * no candidate language fits and when setLanguage is refused.
     */
    public static void reset() {
        resources = null;
        state.setValue(UnavailableState.INSTANCE);
    }

    // Picks the first candidate language the engine can speak without a network voice,
    // switches the engine to it and loads the app's resources in that locale.
    public static void configureVoice(final Context context, final TextToSpeech tts) {
        String saved = language;
        Object systemLanguage;
        try {
            systemLanguage = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        } catch (Throwable t) {
            // A failed lookup becomes a Failure value, which the candidate list below turns into
            // an empty string.
            systemLanguage = ResultKt.createFailure(t);
        }
        // Saved language comes first, the system language second and then the supported list, so
        // once duplicates are removed the earliest candidate wins. For example, saved "" and
        // system "de-AT" with supported [en, de] give base tags ["", "de", "en", "de"], then
        // ["de", "en", "de"], then preferred ["de", "en"].
        ArrayList candidates = (ArrayList) CollectionsKt.plus(
                CollectionsKt.listOf(new String[]{saved, (String) (systemLanguage instanceof Result.Failure ? "" : systemLanguage)}),
                Languages.supported);
        // Keep only the language part of each tag ("de-AT" becomes "de").
        ArrayList baseTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
        int size = candidates.size();
        int i = 0;
        while (i < size) {
            Object item = candidates.get(i);
            i++;
            String tag = (String) item;
            int dash = StringsKt.indexOf(tag, '-', 0, false);
            if (dash != -1) {
                tag = tag.substring(0, dash);
            }
            baseTags.add(tag);
        }
        ArrayList supportedTags = new ArrayList<>();
        int count = baseTags.size();
        int j = 0;
        while (j < count) {
            Object item = baseTags.get(j);
            j++;
            String tag = (String) item;
            if (tag.length() > 0 && Languages.supported.contains(tag)) {
                supportedTags.add(item);
            }
        }
        Iterable preferred = CollectionsKt.toList(new LinkedHashSet<>(supportedTags));
        Object empty = EmptySet.INSTANCE;
        // Languages of installed voices that work offline.
        Object installed;
        try {
            Object voices = tts.getVoices();
            Iterable allVoices = (Iterable) (voices == null ? empty : voices);
            ArrayList usable = new ArrayList<>();
            for (Object item : allVoices) {
                Voice voice = (Voice) item;
                Object features;
                try {
                    features = voice.getFeatures();
                    if (features == null) {
                        features = empty;
                    }
                } catch (Throwable t) {
                    features = ResultKt.createFailure(t);
                }
                if (features instanceof Result.Failure) {
                    features = empty;
                }
                // A voice counts only if its features lack "notInstalled" and it needs no network
                // connection. A failing getFeatures is treated as having no features.
                if (!((Set) features).contains("notInstalled") && !voice.isNetworkConnectionRequired()) {
                    usable.add(item);
                }
            }
            ArrayList voiceLanguages = new ArrayList<>();
            int voiceCount = usable.size();
            int k = 0;
            while (k < voiceCount) {
                Object item = usable.get(k);
                k++;
                Locale voiceLocale = ((Voice) item).getLocale();
                String voiceLanguage;
                // Voices whose locale or language is missing or empty add nothing.
                if (voiceLocale == null || (voiceLanguage = voiceLocale.getLanguage()) == null || voiceLanguage.length() <= 0) {
                    voiceLanguage = null;
                }
                if (voiceLanguage != null) {
                    voiceLanguages.add(voiceLanguage);
                }
            }
            installed = CollectionsKt.toSet(voiceLanguages);
        } catch (Throwable t) {
            // Any failure while listing voices leaves an empty set, which turns the voice check
            // below off.
            installed = ResultKt.createFailure(t);
        }
        Set available = (Set) (!(installed instanceof Result.Failure) ? installed : empty);
        // An empty voice list accepts any language the engine reports as available.
        Iterator iterator = preferred.iterator();
        Object found;
        String tag;
        Object isAvailable;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            tag = (String) found;
            try {
                isAvailable = tts.isLanguageAvailable(Locale.forLanguageTag(tag)) >= 0;
            } catch (Throwable t) {
                isAvailable = ResultKt.createFailure(t);
            }
            if (isAvailable instanceof Result.Failure) {
                isAvailable = Boolean.FALSE;
            }
        } while (!(Boolean) isAvailable || !available.isEmpty() && !available.contains(tag));
        String chosen = (String) found;
        if (chosen == null) {
            reset();
            return;
        }
        Locale locale = Locale.forLanguageTag(chosen);
        Object languageResult;
        try {
            languageResult = tts.setLanguage(locale);
        } catch (Throwable t) {
            languageResult = ResultKt.createFailure(t);
        }
        // A throwing setLanguage is treated as -2, the value of LANG_NOT_SUPPORTED, so a failure
        // and a negative result both reset.
        Integer fallback = -2;
        if (((Number) (languageResult instanceof Result.Failure ? fallback : languageResult)).intValue() < 0) {
            reset();
            return;
        }
        Object localized;
        try {
            Context applicationContext = context.getApplicationContext();
            // Copying the configuration makes the locale change apply only to the new context's
            // resources.
            Configuration configuration = new Configuration(applicationContext.getResources().getConfiguration());
            configuration.setLocale(locale);
            localized = applicationContext.createConfigurationContext(configuration).getResources();
        } catch (Throwable t) {
            localized = ResultKt.createFailure(t);
        }
        resources = (Resources) (localized instanceof Result.Failure ? null : localized);
        // Ready is published only when localized resources exist, and it carries the chosen tag.
        Object next = resources == null ? UnavailableState.INSTANCE : new ReadyState(chosen);
        state.setValue(next);
    }

    public final void enqueue(final Function0<?> task) {
        try {
            // Each task is wrapped in mode 0 of TaskRunnable, which catches anything the task
            // throws, so a failing task does not end the worker. A rejected submission is dropped
            // without reaching the caller.
            executor.execute(new TaskRunnable(this, task));
        } catch (final java.lang.Throwable t) {
            ResultKt.createFailure(t); // swallow
        }
    }

    /**
     * runTask, execute and the static speak all forward to enqueue.
     */
    public final void runTask(final Function0<?> task) { enqueue(task); }

    public final void execute(final Function0<?> task) { enqueue(task); }

    public static void speak(final Function0<?> task) { instance.enqueue(task); }
}

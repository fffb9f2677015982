/*
 * Holds an immutable snapshot of the search screen: query, result sections, loading and voice
 * flags, live voice level and text, voice locale, tutorial flags and the speech recognizer. New
 * states are built through copy, whose bit mask chooses for each field between the source state's
 * value and the argument. The mutable searchBottomBarSelection is not a constructor parameter and
 * is carried over explicitly by copy. Equality covers every constructor field, so any difference
 * in them counts as a new state.
 */
package app.voicesearch;

import android.speech.SpeechRecognizer;

import clickhandlers.ClickHandlers;

import composercalls.ComposerCalls;

import groupcalls.GroupCalls;

import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final String query;
    public final List sections;
    public final boolean isLoading;
    public final boolean isVoiceSearchActive;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final float currentRms;
    public final String voiceSearchSpokenText;
    /**
     * A language tag; the short constructor reads it from the default Locale when the state is
     * built.
     */
    public final String voiceLocale;
    public final boolean showSemanticTutorialDialog;
    public final boolean showVisualTutorialDialog;
    public final boolean showVoiceTutorialDialog;
    public final boolean showBarcodeTutorialDialog;
    public final boolean shouldShowAiAssistantTutorial;
    /**
     * May be null, since the short constructor passes null; equals compares it null-aware and
     * hashCode counts null as 0.
     */
    public final SpeechRecognizer speechRecognizer;
    /** The search bottom bar entry last picked (a stored preference); carried by the Kotlin copy. */
    public String searchBottomBarSelection = "";

    public SearchState(String query, List sections, boolean isLoading, boolean isVoiceSearchActive, float currentRms,
            String voiceSearchSpokenText, String voiceLocale, boolean showSemanticTutorialDialog,
            boolean showVisualTutorialDialog, boolean showVoiceTutorialDialog, boolean showBarcodeTutorialDialog,
            boolean shouldShowAiAssistantTutorial, SpeechRecognizer speechRecognizer) {
        this.query = query;
        this.sections = sections;
        this.isLoading = isLoading;
        this.isVoiceSearchActive = isVoiceSearchActive;
        this.currentRms = currentRms;
        this.voiceSearchSpokenText = voiceSearchSpokenText;
        this.voiceLocale = voiceLocale;
        this.showSemanticTutorialDialog = showSemanticTutorialDialog;
        this.showVisualTutorialDialog = showVisualTutorialDialog;
        this.showVoiceTutorialDialog = showVoiceTutorialDialog;
        this.showBarcodeTutorialDialog = showBarcodeTutorialDialog;
        this.shouldShowAiAssistantTutorial = shouldShowAiAssistantTutorial;
        this.speechRecognizer = speechRecognizer;
    }

    /** Bits of {@code defaults} select the default value for the matching parameter. */
    public SearchState(List sections, boolean isVoiceSearchActive, boolean showBarcodeTutorialDialog, int defaults) {
        // Only bits 2, 4, 8 and 0x400 are read: 2 replaces sections with the empty list, 4 makes
        // isLoading true, and 8 and 0x400 force the voice and barcode flags to false. Query and
        // spoken text are empty, showSemanticTutorialDialog is true and the other flags are false.
        // Example: defaults 6 gives empty sections with isLoading true.
        this("", (defaults & 2) != 0 ? EmptyList.INSTANCE : sections, (defaults & 4) != 0,
                (defaults & 8) != 0 ? false : isVoiceSearchActive, 0.0F, "", Locale.getDefault().toLanguageTag(),
                true, false, false, (defaults & 0x400) != 0 ? false : showBarcodeTutorialDialog, false, null);
    }

    /** Copies {@code state}, taking the current value wherever the matching bit of {@code mask} is set. */
    public static SearchState copy(SearchState state, String query, List sections, boolean isLoading,
            boolean isVoiceSearchActive, float currentRms, String voiceSearchSpokenText, String voiceLocale,
            boolean showSemanticTutorialDialog, boolean showVisualTutorialDialog, boolean showVoiceTutorialDialog,
            boolean showBarcodeTutorialDialog, boolean shouldShowAiAssistantTutorial,
            SpeechRecognizer speechRecognizer, int mask) {
        // Bits follow parameter order: 1 query, 2 sections, 4 isLoading, 8 voice active, 0x10 rms,
        // 0x20 spoken text, 0x40 locale, 0x80 through 0x800 the four tutorial flags and the AI
        // tutorial flag, and 0x1000 the recognizer. Example: mask 0x1FFE keeps every field except
        // the query, so only the query argument is used.
        String newQuery;
        if ((mask & 1) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        List newSections;
        if ((mask & 2) != 0) {
            newSections = state.sections;
        } else {
            newSections = sections;
        }
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsVoiceSearchActive = (mask & 8) != 0 ? state.isVoiceSearchActive : isVoiceSearchActive;
        float newCurrentRms = (mask & 0x10) != 0 ? state.currentRms : currentRms;
        String newSpokenText;
        if ((mask & 0x20) != 0) {
            newSpokenText = state.voiceSearchSpokenText;
        } else {
            newSpokenText = voiceSearchSpokenText;
        }
        String newVoiceLocale;
        if ((mask & 0x40) != 0) {
            newVoiceLocale = state.voiceLocale;
        } else {
            newVoiceLocale = voiceLocale;
        }
        boolean newSemantic = (mask & 0x80) != 0 ? state.showSemanticTutorialDialog : showSemanticTutorialDialog;
        boolean newVisual = (mask & 0x100) != 0 ? state.showVisualTutorialDialog : showVisualTutorialDialog;
        boolean newVoice = (mask & 0x200) != 0 ? state.showVoiceTutorialDialog : showVoiceTutorialDialog;
        boolean newBarcode = (mask & 0x400) != 0 ? state.showBarcodeTutorialDialog : showBarcodeTutorialDialog;
        boolean newAiAssistant = (mask & 0x800) != 0 ? state.shouldShowAiAssistantTutorial
                : shouldShowAiAssistantTutorial;
        SpeechRecognizer newRecognizer = (mask & 0x1000) != 0 ? state.speechRecognizer : speechRecognizer;
        SearchState newState = new SearchState(newQuery, newSections, newIsLoading, newIsVoiceSearchActive,
                newCurrentRms, newSpokenText, newVoiceLocale, newSemantic, newVisual, newVoice, newBarcode,
                newAiAssistant, newRecognizer);
        // Without this line every copy would reset the selection to the empty string.
        newState.searchBottomBarSelection = state.searchBottomBarSelection;
        return newState;
    }

    /**
     * Compares the 13 constructor fields in declaration order; searchBottomBarSelection is
     * ignored, so two states that differ only in it are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (!Intrinsics.areEqual(this.query, searchState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, searchState.sections)) {
            return false;
        }
        if (this.isLoading != searchState.isLoading) {
            return false;
        }
        if (this.isVoiceSearchActive != searchState.isVoiceSearchActive) {
            return false;
        }
        if (Float.compare(this.currentRms, searchState.currentRms) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceSearchSpokenText, searchState.voiceSearchSpokenText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceLocale, searchState.voiceLocale)) {
            return false;
        }
        if (this.showSemanticTutorialDialog != searchState.showSemanticTutorialDialog) {
            return false;
        }
        if (this.showVisualTutorialDialog != searchState.showVisualTutorialDialog) {
            return false;
        }
        if (this.showVoiceTutorialDialog != searchState.showVoiceTutorialDialog) {
            return false;
        }
        if (this.showBarcodeTutorialDialog != searchState.showBarcodeTutorialDialog) {
            return false;
        }
        if (this.shouldShowAiAssistantTutorial != searchState.shouldShowAiAssistantTutorial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speechRecognizer, searchState.speechRecognizer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, starting from the
        // query's hash, so the query must be non-null here; of all the fields, only the recognizer
        // is null-checked in this method.
        int queryHash = this.query.hashCode() * 31;
        int sectionsHash = ComposerCalls.hashCombine(this.sections, queryHash, 31);
        int loadingHash = ClickHandlers.hashBoolean(this.isLoading, sectionsHash, 31);
        int voiceActiveHash = ClickHandlers.hashBoolean(this.isVoiceSearchActive, loadingHash, 31);
        int rmsHash = ClickHandlers.hashFloat(this.currentRms, voiceActiveHash, 31);
        int spokenTextHash = GroupCalls.hashString(this.voiceSearchSpokenText, rmsHash, 31);
        int localeHash = GroupCalls.hashString(this.voiceLocale, spokenTextHash, 31);
        int semanticHash = ClickHandlers.hashBoolean(this.showSemanticTutorialDialog, localeHash, 31);
        int visualHash = ClickHandlers.hashBoolean(this.showVisualTutorialDialog, semanticHash, 31);
        int voiceHash = ClickHandlers.hashBoolean(this.showVoiceTutorialDialog, visualHash, 31);
        int barcodeHash = ClickHandlers.hashBoolean(this.showBarcodeTutorialDialog, voiceHash, 31);
        int aiAssistantHash = ClickHandlers.hashBoolean(this.shouldShowAiAssistantTutorial, barcodeHash, 31);
        SpeechRecognizer speechRecognizer = this.speechRecognizer;
        return aiAssistantHash + (speechRecognizer == null ? 0 : speechRecognizer.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every constructor field but leaves out the bottom-bar selection.
        return "SearchState(query=" + this.query + ", sections=" + this.sections + ", isLoading=" + this.isLoading + ", isVoiceSearchActive=" + this.isVoiceSearchActive + ", currentRms=" + this.currentRms + ", voiceSearchSpokenText=" + this.voiceSearchSpokenText + ", voiceLocale=" + this.voiceLocale + ", showSemanticTutorialDialog=" + this.showSemanticTutorialDialog + ", showVisualTutorialDialog=" + this.showVisualTutorialDialog + ", showVoiceTutorialDialog=" + this.showVoiceTutorialDialog + ", showBarcodeTutorialDialog=" + this.showBarcodeTutorialDialog + ", shouldShowAiAssistantTutorial=" + this.shouldShowAiAssistantTutorial + ", speechRecognizer=" + this.speechRecognizer + ")";
    }
}

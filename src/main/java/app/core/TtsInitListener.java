/*
 * Callback for TextToSpeech initialization: it records readiness in AppUtils.ttsReady and, when
 * ready, sets the language to Polish and speaks the text given at construction. The engine is read
 * from AppUtils.tts, so it must be assigned there for any speech to happen.
 */
package app.core;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements android.speech.tts.TextToSpeech.OnInitListener {
    public final String text;

    public TtsInitListener(String text) {
        this.text = text;
    }

    @Override
    public final void onInit(int status) {
        boolean ready = false;
        if (status == 0) {
            ready = true;
        }
        AppUtils.ttsReady = ready;
        if (ready) {
            // tts is read again before each call because it is a shared static that may be null.
            TextToSpeech textToSpeech = AppUtils.tts;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.forLanguageTag("pl-PL"));
            }
            TextToSpeech textToSpeech2 = AppUtils.tts;
            if (textToSpeech2 != null) {
                // The utterance is tagged "clue"; each listener speaks its text only once, on
                // init.
                textToSpeech2.speak(this.text, 0, null, "clue");
            }
        }
    }
}

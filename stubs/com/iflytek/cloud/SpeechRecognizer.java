// Stand-in for the iFlytek speech SDK (not served by any registry): a recognizer with no microphone or speech service; it "hears" the text of the system property "iflytek.speech".
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * startListening() begins a session (onBeginOfSpeech); stopListening(), or the "speech_timeout" parameter running
 * out, ends it (onEndOfSpeech) and delivers the text of the system property {@code iflytek.speech} as the last
 * result, in the dictation JSON ({"ws":[{"cw":[{"w":text}]}]}). With the property unset or empty nothing was
 * heard, and the session ends with onError. The listener hears everything on the main thread.
 */
public class SpeechRecognizer {
    public static final String SETTING = "iflytek.speech";
    /** Nothing was said. */
    public static final int ERROR_NO_SPEECH = 10118;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private final Runnable timeout = this::stopListening;
    private RecognizerListener listener;
    private boolean listening;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.handler.post(() -> listener.onInit(0));
        }
        return recognizer;
    }

    /** Key "params" with a null value clears every parameter; another key with null removes that one. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return true;
    }

    public int startListening(RecognizerListener listener) {
        if (listening) {
            stopListening();
        }
        this.listener = listener;
        listening = true;
        handler.post(listener::onBeginOfSpeech);
        try {
            long limit = Long.parseLong(params.get("speech_timeout"));
            handler.postDelayed(timeout, limit);
        } catch (NumberFormatException e) {
            // No time limit: the session lasts until stopListening().
        }
        return 0;
    }

    public void stopListening() {
        if (!listening) {
            return;
        }
        listening = false;
        handler.removeCallbacks(timeout);
        RecognizerListener session = listener;
        String text = System.getProperty(SETTING);
        handler.post(() -> {
            session.onEndOfSpeech();
            if (TextUtils.isEmpty(text)) {
                session.onError(new SpeechError(ERROR_NO_SPEECH, "nothing was heard"));
            } else {
                session.onResult(new RecognizerResult(dictationJson(text)), true);
            }
        });
    }

    /** Ends the session without a result. */
    public void cancel() {
        listening = false;
        handler.removeCallbacks(timeout);
    }

    public void destroy() {
        cancel();
    }

    public boolean isListening() {
        return listening;
    }

    private static String dictationJson(String text) {
        try {
            JSONObject word = new JSONObject().put("w", text);
            JSONObject wordSet = new JSONObject().put("cw", new JSONArray().put(word));
            return new JSONObject().put("ls", true).put("ws", new JSONArray().put(wordSet)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * One shared instance, made once with a private constructor, writes debug lines, while errors are
 * logged through a static method.
 */
package logging;

import android.util.Log;

/**
 * The app's log. Lines go to the Android log under TAG.
 */
public final class AppLogger {
    public static final String TAG = "App";
    public static final AppLogger tree = new AppLogger();

    private AppLogger() {
    }

    /**
     * Writes a debug line, with args filled into message as by String.format.
     */
    public final void debug(String message, Object... args) {
        Log.d(TAG, String.format(message, args));
    }

    public static void error(Throwable error) {
        // String.valueOf turns a missing message into the text null, and the throwable is passed
        // on so its stack trace is logged.
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}

/*
 * Writes a debug-level message to the Android log under tag DebugDialog.
 */
package app.util;

import android.util.Log;

public final class DebugLog {
    public static void logDebug(String message) {
        Log.d("DebugDialog", message);
    }
}

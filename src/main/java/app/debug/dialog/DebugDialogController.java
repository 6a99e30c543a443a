package app.debug.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Debug dialog for a screen's ads. The selected debug mode is kept in the app's SharedPreferences,
 * so it outlasts the dialog and the screen.
 */
public class DebugDialogController {
    private static final String DEBUG_MODE = "debug_mode";
    public final Activity activity;
    public final String adUnitId;

    public DebugDialogController(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"Ad information", "Creative Preview", "Troubleshooting"},
                        new DebugDialogClickListener(this, 0, 1, 2))
                .show();
    }

    /**
     * Shows the ad unit id and the debug mode now selected.
     */
    public void handlePrimaryOption() {
        new AlertDialog.Builder(activity)
                .setTitle("Ad information")
                .setMessage("Ad unit ID: " + adUnitId + "\nDebug mode: " + preferences().getString(DEBUG_MODE, "none"))
                .show();
    }

    /**
     * A blocking write, so callers run it in the background.
     */
    public void setDebugMode(String mode) {
        preferences().edit().putString(DEBUG_MODE, mode).commit();
    }

    private SharedPreferences preferences() {
        return activity.getSharedPreferences("debug_dialog", Context.MODE_PRIVATE);
    }
}

/*
 * Routes button taps from a debug dialog to its controller: the first id calls the controller
 * directly, while the other two ids each start a background task only when their flag is on. Ids
 * are compared in order, so with duplicate ids the earliest branch wins, and unmatched ids do
 * nothing.
 */
package app.debug.dialog;

import android.content.DialogInterface;

import app.util.DebugLog;

public final class DebugDialogClickListener implements DialogInterface.OnClickListener {
    public DebugDialogController owner;
    public int firstButtonId;
    public int creativePreviewButtonId;
    public int troubleshootButtonId;

    public DebugDialogClickListener(DebugDialogController owner, int firstButtonId, int creativePreviewButtonId, int troubleshootButtonId) {
        this.owner = owner;
        this.firstButtonId = firstButtonId;
        this.creativePreviewButtonId = creativePreviewButtonId;
        this.troubleshootButtonId = troubleshootButtonId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        if (whichButton == this.firstButtonId) {
            this.owner.handlePrimaryOption();
        } else if (whichButton == this.creativePreviewButtonId && FlagRegistry.getFlagSource().get(DebugFlags.CREATIVE_PREVIEW_ENABLED)) {
            DebugLog.logDebug("Debug mode [Creative Preview] selected.");
            // The task gets the controller and runs off the dialog's click thread.
            BackgroundExecutor.execute(new CreativePreviewTask(this.owner));
        } else if (whichButton == this.troubleshootButtonId && FlagRegistry.getFlagSource().get(DebugFlags.TROUBLESHOOTING_ENABLED)) {
            DebugLog.logDebug("Debug mode [Troubleshooting] selected.");
            BackgroundExecutor.execute(new TroubleshootingTask(this.owner));
        }
    }
}

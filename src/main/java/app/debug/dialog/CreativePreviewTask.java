/*
 * Runnable that records "Creative Preview" as the controller's debug mode through its blocking
 * preferences write.
 */
package app.debug.dialog;

/**
 * Selects the "Creative Preview" debug mode.
 */
public final class CreativePreviewTask implements Runnable {
    public final DebugDialogController owner;

    public CreativePreviewTask(DebugDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.setDebugMode("Creative Preview");
    }
}

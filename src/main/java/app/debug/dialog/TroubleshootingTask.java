/*
 * Runnable that records "Troubleshooting" as the controller's debug mode through its blocking
 * preferences write.
 */
package app.debug.dialog;

/**
 * Selects the "Troubleshooting" debug mode.
 */
public final class TroubleshootingTask implements Runnable {
    public final DebugDialogController owner;

    public TroubleshootingTask(DebugDialogController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.setDebugMode("Troubleshooting");
    }
}

/*
 * Keys of the debug flags FlagRegistry holds, each on by default.
 */
package app.debug.dialog;

public enum DebugFlags {
    CREATIVE_PREVIEW_ENABLED,
    TROUBLESHOOTING_ENABLED
}

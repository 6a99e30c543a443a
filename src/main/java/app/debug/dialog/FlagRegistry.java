package app.debug.dialog;

import java.util.EnumMap;
import java.util.Map;

/**
 * The debug flags' values for the process: each is on unless set off.
 */
public final class FlagRegistry {
    private static final Map<DebugFlags, Boolean> FLAGS = new EnumMap<>(DebugFlags.class);

    static {
        for (DebugFlags flag : DebugFlags.values()) {
            FLAGS.put(flag, true);
        }
    }

    public static Map<DebugFlags, Boolean> getFlagSource() {
        return FLAGS;
    }
}

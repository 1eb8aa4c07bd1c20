// Stand-in for Mojang's logging library.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils {
    /**
     * Fixed name, not the calling class's.
     */
    public static Logger getLogger() { return LoggerFactory.getLogger("minecraft"); }
}

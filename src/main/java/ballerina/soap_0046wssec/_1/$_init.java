package ballerina.soap_0046wssec._1;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Entry class of the soap.wssec module: its lifecycle, which has no work of its own, and the default
 * of TimestampTokenConfig.timeToLive.
 */
public class $_init {
    /**
     * Counts importers that have run $moduleInit and not yet stopped.
     */
    public static int $noOfDependantModules;

    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules++;
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue out) {
        $noOfDependantModules--;
    }

    /**
     * A timestamp lives 300 seconds.
     */
    public static Object $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive(Strand strand) {
        return 300L;
    }
}

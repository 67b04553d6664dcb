// Stand-in for the lifecycle entry points of a module that this code initialises, starts and stops, and
// that has no work to do here. Each stand-in module's $_init extends it, so its static methods answer there.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class StandInModule {
    protected StandInModule() {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue out) {
    }
}

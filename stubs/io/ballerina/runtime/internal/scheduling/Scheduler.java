// Stand-in for the language runtime's Scheduler: runs each scheduled function on its own strand, one after
// another, on the thread that calls start(). A panic is kept in the function's future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;

public class Scheduler {
    private static Strand daemonStrand;
    private final Deque<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public static void setDaemonStrand(Strand strand) {
        daemonStrand = strand;
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue function, Strand parent, Type returnType,
            String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(this);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = function.call(params);
            } catch (BError panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.poll().run();
        }
    }

    /**
     * The program's work is over: what is still waiting is not run.
     */
    public void gracefulExit() {
        runQueue.clear();
    }
}

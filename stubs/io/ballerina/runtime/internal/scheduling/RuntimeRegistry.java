// Stand-in for the language runtime's RuntimeRegistry: stops what was registered to be stopped at exit.
// No listener or stop handler is ever registered in this program, so there is nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}

// Stand-in for the language runtime's RuntimeUtils: reports errors and panics on stderr; the ...AndExit
// ones then end the program with status 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(BError error) {
        handleAllRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable.getMessage());
        } else {
            throwable.printStackTrace();
        }
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        handleRuntimeErrorReturns(returnValue);
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        // An error returned here is only printed; the runtime also ends the program with a
        // non-zero status.
        if (returnValue instanceof BError) {
            handleAllRuntimeErrors((BError) returnValue);
        }
    }
}

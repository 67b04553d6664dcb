// Stand-in for the language runtime's RepositoryImpl: keeps the home and version of the runtime that
// built the program.
package io.ballerina.runtime.internal;

public class RepositoryImpl {
    private static String balHome;
    private static String balVersion;
    private static boolean isRemoteEnabled;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }
}

// Stand-in for the ballerina/crypto module: its lifecycle entry points (see StandInModule).
package ballerina.crypto._2;

public class $_init extends ballerina.StandInModule {
}

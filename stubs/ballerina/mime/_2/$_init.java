// Stand-in for the ballerina/mime module: its lifecycle entry points (see StandInModule).
package ballerina.mime._2;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/http module: its lifecycle entry points (see StandInModule).
package ballerina.http._2;

public class $_init extends ballerina.StandInModule {
}

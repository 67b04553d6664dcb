// Stand-in for the ballerina/test module: its lifecycle entry points (see StandInModule).
package ballerina.test._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/jballerina.java module: its lifecycle entry points (see StandInModule).
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.__internal module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.StandInModule {
}

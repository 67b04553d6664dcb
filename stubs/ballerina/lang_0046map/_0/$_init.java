// Stand-in for the ballerina/lang.map module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046map._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.transaction module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.string module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046string._0;

public class $_init extends ballerina.StandInModule {
}

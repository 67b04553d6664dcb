// Stand-in for the ballerina/lang.object module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046object._0;

public class $_init extends ballerina.StandInModule {
}

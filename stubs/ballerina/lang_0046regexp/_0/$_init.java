// Stand-in for the ballerina/lang.regexp module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.StandInModule {
}

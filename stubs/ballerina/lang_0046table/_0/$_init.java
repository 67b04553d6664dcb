// Stand-in for the ballerina/lang.table module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046table._0;

public class $_init extends ballerina.StandInModule {
}

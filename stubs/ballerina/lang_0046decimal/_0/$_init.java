// Stand-in for the ballerina/lang.decimal module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.query module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046query._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.stream module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.function module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046function._0;

public class $_init extends ballerina.StandInModule {
}

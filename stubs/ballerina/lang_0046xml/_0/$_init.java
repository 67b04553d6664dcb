// Stand-in for the ballerina/lang.xml module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.StandInModule {
}

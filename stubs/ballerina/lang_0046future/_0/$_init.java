// Stand-in for the ballerina/lang.future module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046future._0;

public class $_init extends ballerina.StandInModule {
}

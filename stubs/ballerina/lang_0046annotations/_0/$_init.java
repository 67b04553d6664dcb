// Stand-in for the ballerina/lang.annotations module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.StandInModule {
}

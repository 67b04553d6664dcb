// Stand-in for the ballerina/lang.boolean module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.typedesc module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.StandInModule {
}

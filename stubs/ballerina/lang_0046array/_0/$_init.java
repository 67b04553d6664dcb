// Stand-in for the ballerina/lang.array module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046array._0;

public class $_init extends ballerina.StandInModule {
}

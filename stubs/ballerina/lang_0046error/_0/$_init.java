// Stand-in for the ballerina/lang.error module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046error._0;

public class $_init extends ballerina.StandInModule {
}

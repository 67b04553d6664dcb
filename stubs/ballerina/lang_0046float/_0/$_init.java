// Stand-in for the ballerina/lang.float module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046float._0;

public class $_init extends ballerina.StandInModule {
}

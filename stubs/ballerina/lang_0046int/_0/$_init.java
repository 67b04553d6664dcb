// Stand-in for the ballerina/lang.int module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046int._0;

public class $_init extends ballerina.StandInModule {
}

// Stand-in for the ballerina/lang.value module: its lifecycle entry points (see StandInModule).
package ballerina.lang_0046value._0;

public class $_init extends ballerina.StandInModule {
}

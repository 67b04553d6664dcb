package ballerina.soap._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module's identity: org ballerina, module soap, version 1.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "soap", "1");

    private $_module_constants() {
    }
}

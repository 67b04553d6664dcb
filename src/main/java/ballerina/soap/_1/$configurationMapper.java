package ballerina.soap._1;

import java.nio.file.Path;
import java.util.Map;

/**
 * Adds the module's configurable variables to the configuration data. This module declares none.
 */
public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configurationDetails, String[] args, Path[] configFilePaths,
            String configContent) {
    }
}

// Stand-in for the language runtime's CompatibilityChecker: fails on a Java older than the one asked for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("this program needs Java "
                    + minimumVersion + " or newer, not " + Runtime.version()), null, null);
        }
    }
}

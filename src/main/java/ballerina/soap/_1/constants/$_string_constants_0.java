package ballerina.soap._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String literals of the module: its version and its name, as observability reports them.
 */
public class $_string_constants_0 {
    public static final BString $bString4 = StringUtils.fromString("1");

    public static final BString $bString5 = StringUtils.fromString("ballerina/soap");

    private $_string_constants_0() {
    }
}

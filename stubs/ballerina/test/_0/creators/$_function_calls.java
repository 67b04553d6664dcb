// Stand-in for the ballerina/test:0 module's function dispatcher: answers the default-value function that
// this module calls by name with that library's default.
package ballerina.test._0.creators;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String funcName, Object[] args) {
        if (funcName.equals("$assertTrue_msg")) {
            return StringUtils.fromString("Assertion Failed!");
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("ballerina/test:0 has no function '" + funcName + "'"), null, null);
    }
}

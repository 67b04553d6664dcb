// Stand-in for the ballerina/crypto:2 module's function dispatcher: answers the default-value function that
// this module calls by name with that library's default.
package ballerina.crypto._2.creators;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String funcName, Object[] args) {
        if (funcName.equals("$decryptRsaEcb_padding")) {
            return StringUtils.fromString("PKCS1");
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("ballerina/crypto:2 has no function '" + funcName + "'"), null, null);
    }
}

/*
 * Dispatches a call by function name to the code that implements it. A string switch picks the
 * target. The three ClientConfig cases go to $_generated0 and take only the strand. The other
 * cases go to soap_utils, with args unpacked by position and cast to each parameter's type. An
 * unrecognised name throws an error value that names the module and the function.
 */
package ballerina.soap._1.creators;

import ballerina.soap._1.functions.$_generated0;
import ballerina.soap._1.soap_utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Runs the module's default functions by the names other modules call them by. args holds the
 * arguments without the strand, in the order that the module's lambdas pass them.
 */
public class $_function_calls {
    private $_function_calls() {
    }

    /**
     * A null funcName throws NullPointerException, as any switch on a String does. args may be
     * null for the three ClientConfig cases because they never read it.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity":
                return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity(strand);
            case "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity":
                return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity(strand);
            case "$ClientConfig_$rec$ClientConfig$rec$httpConfig":
                return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig(strand);
            case "$createSoap12HttpRequest_headers":
                // Unlike the SOAP 1.1 case below, neither argument is cast here, so both reach
                // soap_utils as plain Objects.
                return soap_utils.$createSoap12HttpRequest_headers(strand, args[0], args[1]);
            case "$createSoap11HttpRequest_headers":
                return soap_utils.$createSoap11HttpRequest_headers(strand, args[0], (BString) args[1]);
            case "$sendOnly_soap12":
                // Reads args[0] to args[4]. An array shorter than five entries throws
                // ArrayIndexOutOfBoundsException, and a wrong type at index 1, 3 or 4 throws
                // ClassCastException before soap_utils runs.
                return soap_utils.$sendOnly_soap12(strand, args[0], (BObject) args[1], args[2], (MapValueImpl) args[3],
                        (BString) args[4]);
            case "$sendOnly_path":
                // Same layout as the soap12 case minus its last entry: four entries, with args[1]
                // a BObject and args[3] a MapValueImpl.
                return soap_utils.$sendOnly_path(strand, args[0], (BObject) args[1], args[2], (MapValueImpl) args[3]);
            case "$sendOnly_headers":
                // Three entries, and only args[1] is cast.
                return soap_utils.$sendOnly_headers(strand, args[0], (BObject) args[1], args[2]);
            case "$sendOnly_soapAction":
                // Two entries, with args[1] a BObject.
                return soap_utils.$sendOnly_soapAction(strand, args[0], (BObject) args[1]);
            case "$sendReceive_soap12":
                // Same argument layout as $sendOnly_soap12: five entries, with casts at indexes 1,
                // 3 and 4.
                return soap_utils.$sendReceive_soap12(strand, args[0], (BObject) args[1], args[2],
                        (MapValueImpl) args[3], (BString) args[4]);
            case "$sendReceive_path":
                return soap_utils.$sendReceive_path(strand, args[0], (BObject) args[1], args[2], (MapValueImpl) args[3]);
            case "$sendReceive_headers":
                return soap_utils.$sendReceive_headers(strand, args[0], (BObject) args[1], args[2]);
            case "$sendReceive_soapAction":
                return soap_utils.$sendReceive_soapAction(strand, args[0], (BObject) args[1]);
            case "$applyOutboundConfig_soap12":
                // args[0] must be a MapValueImpl and args[1] an XmlValue. A null in either slot
                // passes the cast, because casting null never fails in Java.
                return soap_utils.$applyOutboundConfig_soap12(strand, (MapValueImpl) args[0], (XmlValue) args[1]);
            case "$applySecurityPolicies_soap12":
                return soap_utils.$applySecurityPolicies_soap12(strand, args[0], (XmlValue) args[1]);
            default:
                // Thrown, not returned. For example, "foo" gives the message ballerina/soap:1 has
                // no function 'foo'.
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                        StringUtils.fromString("ballerina/soap:1 has no function '" + funcName + "'"), null, null);
        }
    }
}

/*
 * Supplies the default values for the module's optional parameters: every method here returns a
 * fixed value and never reads its strand or earlier arguments. Headers defaults come from one
 * private helper that builds a new map per call, so entries a caller adds to its default cannot
 * reach any later call. Path defaults to an empty string, soapAction to Java null, which stands
 * for Ballerina nil, and each soap12 flag to true.
 */
package ballerina.soap._1;

import ballerina.soap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The default values of the module's function parameters. Each default function gets the arguments
 * given before its parameter, in order: body, httpClient, soapAction, headers, path.
 */
public class soap_utils {
    private soap_utils() {
    }

    /**
     * No headers: a new empty map<string|string[]> for each call.
     */
    private static MapValueImpl<BString, Object> noHeaders() {
        // The map type is built over the constraint $unionType21 with false as its readonly flag,
        // so entries can be added to the returned map.
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType21, false));
    }

    public static Object $createSoap12HttpRequest_headers(Strand strand, Object body, Object soapAction) {
        return noHeaders();
    }

    public static Object $createSoap11HttpRequest_headers(Strand strand, Object body, BString soapAction) {
        return noHeaders();
    }

    public static Object $sendOnly_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
            MapValueImpl headers, BString path) {
        // sendOnly, sendReceive and both apply methods below all return true here, so every soap12
        // default in this class is the same.
        return true;
    }

    public static Object $sendOnly_path(Strand strand, Object body, BObject httpClient, Object soapAction,
            MapValueImpl headers) {
        // The path default is the empty string for both sendOnly and sendReceive.
        return StringUtils.fromString("");
    }

    public static Object $sendOnly_headers(Strand strand, Object body, BObject httpClient, Object soapAction) {
        return noHeaders();
    }

    public static Object $sendOnly_soapAction(Strand strand, Object body, BObject httpClient) {
        // null is Ballerina nil, the value used when no soapAction argument is given.
        return null;
    }

    public static Object $sendReceive_soap12(Strand strand, Object body, BObject httpClient, Object soapAction,
            MapValueImpl headers, BString path) {
        return true;
    }

    public static Object $sendReceive_path(Strand strand, Object body, BObject httpClient, Object soapAction,
            MapValueImpl headers) {
        return StringUtils.fromString("");
    }

    public static Object $sendReceive_headers(Strand strand, Object body, BObject httpClient, Object soapAction) {
        return noHeaders();
    }

    public static Object $sendReceive_soapAction(Strand strand, Object body, BObject httpClient) {
        return null;
    }

    /**
     * The outbound security config and the envelope come before soap12.
     */
    public static Object $applyOutboundConfig_soap12(Strand strand, MapValueImpl outboundSecurity,
            XmlValue envelope) {
        return true;
    }

    /**
     * The security policies and the envelope come before soap12.
     */
    public static Object $applySecurityPolicies_soap12(Strand strand, Object security, XmlValue envelope) {
        return true;
    }
}

/*
 * Each method turns a single Object[] into a call through another module's $_function_calls.call.
 * It casts args[0] to Strand, copies the following elements into a new array, and passes both
 * along with a fixed name string. The number of elements copied is one, two or three, depending on
 * the method. Several methods are identical apart from their lambda number, such as lambda2 and
 * lambda4. The class keeps no state.
 */
package ballerina.soap._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3soap_utils {
    private $_generated3soap_utils() {}

    /**
     * Needs at least three elements. With args = {s, a, b} it calls the crypto module's call(s,
     * "$decryptRsaEcb_padding", {a, b}). A shorter array throws ArrayIndexOutOfBoundsException
     * while the new array is built, before call runs.
     */
    public static Object $decryptRsaEcb_padding$lambda0$(Object[] args) {
        return ballerina.crypto._2.creators.$_function_calls.call(((Strand)args[0]), "$decryptRsaEcb_padding", new Object[] {args[1], args[2]});
    }

    /**
     * Copies args[1] to args[3], so args must have a length of four or more; any later elements
     * are dropped.
     */
    public static Object $replace_startIndex$lambda1$(Object[] args) {
        return ballerina.lang_0046regexp._0.creators.$_function_calls.call(((Strand)args[0]), "$replace_startIndex", new Object[] {args[1], args[2], args[3]});
    }

    public static Object $Client_Client_post_headers$lambda2$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Client_Client_post_headers", new Object[] {args[1], args[2]});
    }

    public static Object $Client_Client_post_mediaType$lambda3$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Client_Client_post_mediaType", new Object[] {args[1], args[2], args[3]});
    }

    /**
     * Same body as lambda2: both send "$Client_Client_post_headers" with args[1] and args[2] to
     * the http module, so changing one does not change the other.
     */
    public static Object $Client_Client_post_headers$lambda4$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Client_Client_post_headers", new Object[] {args[1], args[2]});
    }

    public static Object $Client_Client_post_mediaType$lambda5$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Client_Client_post_mediaType", new Object[] {args[1], args[2], args[3]});
    }

    /**
     * Forwards only args[1]. lambda8 repeats this body exactly, just as lambda9 repeats lambda7.
     */
    public static Object $Request_Request_setXmlPayload_contentType$lambda6$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Request_Request_setXmlPayload_contentType", new Object[] {args[1]});
    }

    public static Object $Request_Request_setBodyParts_contentType$lambda7$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Request_Request_setBodyParts_contentType", new Object[] {args[1]});
    }

    public static Object $Request_Request_setXmlPayload_contentType$lambda8$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Request_Request_setXmlPayload_contentType", new Object[] {args[1]});
    }

    public static Object $Request_Request_setBodyParts_contentType$lambda9$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand)args[0]), "$Request_Request_setBodyParts_contentType", new Object[] {args[1]});
    }

    /**
     * Three methods share one body, lambda10, lambda12 and lambda14, and so do the assert methods
     * lambda11, lambda13 and lambda15.
     */
    public static Object $includesMatch_startIndex$lambda10$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(((Strand)args[0]), "$includesMatch_startIndex", new Object[] {args[1], args[2]});
    }

    public static Object $assertTrue_msg$lambda11$(Object[] args) {
        return ballerina.test._0.creators.$_function_calls.call(((Strand)args[0]), "$assertTrue_msg", new Object[] {args[1]});
    }

    public static Object $includesMatch_startIndex$lambda12$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(((Strand)args[0]), "$includesMatch_startIndex", new Object[] {args[1], args[2]});
    }

    public static Object $assertTrue_msg$lambda13$(Object[] args) {
        return ballerina.test._0.creators.$_function_calls.call(((Strand)args[0]), "$assertTrue_msg", new Object[] {args[1]});
    }

    public static Object $includesMatch_startIndex$lambda14$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(((Strand)args[0]), "$includesMatch_startIndex", new Object[] {args[1], args[2]});
    }

    public static Object $assertTrue_msg$lambda15$(Object[] args) {
        return ballerina.test._0.creators.$_function_calls.call(((Strand)args[0]), "$assertTrue_msg", new Object[] {args[1]});
    }
}

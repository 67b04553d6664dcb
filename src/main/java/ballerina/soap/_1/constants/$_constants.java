/*
 * Fills in the module's string constants. The values live as static BString fields on $_init
 * rather than here, so readers such as the NO_POLICY defaults in $_generated0 depend on this
 * method having run.
 */
package ballerina.soap._1.constants;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

/**
 * The module's constants. $constant_init runs when $_init is loaded.
 */
public class $_constants {
    private $_constants() {
    }

    public static void $constant_init() {
        $_init.SOAP_ACTION = StringUtils.fromString("SOAPAction");
        $_init.ACTION = StringUtils.fromString("action");
        // Both ClientConfig security defaults in $_generated0 return this very object, so the two
        // fields start out identical.
        $_init.NO_POLICY = StringUtils.fromString("NoPolicy");
        $_init.SOAP_RESPONSE_ERROR = StringUtils.fromString("Failed to create SOAP response");
        $_init.INVALID_PROTOCOL_ERROR = StringUtils.fromString("Invalid protocol detected");
        $_init.TEXT = StringUtils.fromString("TEXT");
        $_init.DIGEST = StringUtils.fromString("DIGEST");
        $_init.DERIVED_KEY_TEXT = StringUtils.fromString("DERIVED_KEY_TEXT");
        $_init.DERIVED_KEY_DIGEST = StringUtils.fromString("DERIVED_KEY_DIGEST");
        $_init.RSA_SHA1 = StringUtils.fromString("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        $_init.RSA_SHA256 = StringUtils.fromString("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        $_init.RSA_SHA384 = StringUtils.fromString("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
        $_init.RSA_SHA512 = StringUtils.fromString("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
        // Has the algorithm/mode/padding form of a Java Cipher transformation string.
        $_init.RSA_ECB = StringUtils.fromString("RSA/ECB/PKCS1Padding");
    }
}

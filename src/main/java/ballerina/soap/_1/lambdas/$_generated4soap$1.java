/*
 * Adapts a calling convention where every argument arrives packed in one Object[] array onto
 * fixed-signature static methods in $_generated0 and soap_utils. Each method reads a Strand from
 * slot 0 and casts any further slots to its target's parameter types. It then calls that target
 * once and returns the result unchanged as Object. The methods hold no state and never call one
 * another, so they may run in any order for any caller that builds the array correctly. Forty-five
 * of them pass only the strand, and the last twelve also forward one to five more slots.
 */
package ballerina.soap._1.lambdas;

import ballerina.soap._1.functions.$_generated0;
import ballerina.soap._1.soap_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

// Avoid instantiating the lambdas
public class $_generated4soap$1 {

    /**
     * Being private, this also keeps other code from subclassing the class, since a subclass
     * constructor would have to call it. No fields exist for a constructor to set.
     */
    private $_generated4soap$1() {}

    /**
     * Slot 0 must hold a Strand. A null array throws NullPointerException, an empty one throws
     * ArrayIndexOutOfBoundsException, and a non-Strand object there fails the cast with
     * ClassCastException, each before the delegate runs. Slots after index 0 are ignored, so an
     * array of length 3 behaves exactly like one of length 1.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda0$(Object[] paramFeed) {
        // A null in slot 0 passes this cast, because a Java cast of null always succeeds. It
        // therefore reaches the delegate as a null strand, and what happens next is decided inside
        // $_generated0.
        Strand strand = (Strand) paramFeed[0];

        // The delegate's result is handed back with no wrapping, copying or catching, so any
        // exception it raises propagates straight to the caller. A primitive result would be
        // autoboxed to fit the Object return type.
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Each method in this class calls a target whose name is its own name with the trailing
     * $lambdaN$ suffix removed. Here, dropping $lambda1$ gives the clientConfig target in
     * $_generated0. The suffix numbers run from 0 to 56, each used once.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda1$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda2$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda3$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda4$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda5$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda6$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda7$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda8$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda9$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * The strand-only wrappers never read past index 0, whichever target they reach. The same
     * one-element array can therefore be passed to any of lambda0 through lambda44.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda10$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda11$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda12$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda13$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda14$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda15$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda16$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda17$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda18$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda19$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda20$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda21$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda22$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda23$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda24$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda25$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda26$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda27$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda28$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda29$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda30$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda31$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda32$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda33$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda34$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda35$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda36$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda37$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda38$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda39$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda40$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda41$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
    }

    /**
     * These last three strand-only wrappers target names without the $gen$$rec$ prefix used above,
     * but the convention is unchanged: read one slot, make one call, return the result.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda42$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity(strand);
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda43$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity(strand);
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda44$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig(strand);
    }

    /**
     * This is the first wrapper that forwards more than the strand, so the array needs at least
     * three slots. Slots 1 and 2 are passed as plain Object with no cast, so any check of their
     * types happens inside soap_utils rather than here.
     */
    public static Object $createSoap12HttpRequest_headers$lambda45$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$createSoap12HttpRequest_headers(strand, paramFeed[1], paramFeed[2]);
    }

    /**
     * This differs from the SOAP 1.2 wrapper above only in casting slot 2 to BString. A
     * non-string, non-null value in that slot fails with ClassCastException in this method before
     * soap_utils is entered, whereas the previous wrapper would pass it through.
     */
    public static Object $createSoap11HttpRequest_headers$lambda46$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$createSoap11HttpRequest_headers(strand, paramFeed[1], (BString) paramFeed[2]);
    }

    /**
     * This needs six slots. For example, with paramFeed = {s, a, c, b, m, t} the call becomes
     * $sendOnly_soap12(s, a, (BObject) c, b, (MapValueImpl) m, (BString) t), and slots 1 and 3
     * stay untyped. Java evaluates arguments left to right, so a bad c fails before m or t are
     * checked. A five-element array fails at paramFeed[5], still without calling soap_utils.
     */
    public static Object $sendOnly_soap12$lambda47$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendOnly_soap12(strand, paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (MapValueImpl) paramFeed[4], (BString) paramFeed[5]);
    }

    /**
     * This reads the first five slots of the $sendOnly_soap12 layout and drops the final BString.
     * An array built for the soap12 wrapper therefore also works here, with its sixth element
     * ignored.
     */
    public static Object $sendOnly_path$lambda48$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendOnly_path(strand, paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (MapValueImpl) paramFeed[4]);
    }

    /**
     * This reads four slots: the leading strand, an untyped value, a BObject and another untyped
     * value, without the MapValueImpl argument taken by the path wrapper.
     */
    public static Object $sendOnly_headers$lambda49$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendOnly_headers(strand, paramFeed[1], (BObject) paramFeed[2], paramFeed[3]);
    }

    /**
     * At three slots, this is the shortest of the send-only set. Across the four send-only
     * wrappers, each one reads the argument list of the one before minus its last argument, so all
     * of them share one slot layout.
     */
    public static Object $sendOnly_soapAction$lambda50$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendOnly_soapAction(strand, paramFeed[1], (BObject) paramFeed[2]);
    }

    /**
     * The argument layout matches $sendOnly_soap12 slot for slot, with casts at indexes 2, 4 and
     * 5. One array shape therefore serves both the send-only and send-receive forms, and only the
     * target method differs.
     */
    public static Object $sendReceive_soap12$lambda51$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendReceive_soap12(strand, paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (MapValueImpl) paramFeed[4], (BString) paramFeed[5]);
    }

    /**
     * As in the send-only set, the path, headers and soapAction wrappers here read five, four and
     * three slots respectively. Each reads a prefix of the soap12 layout, so the casts on slots 2
     * and 4 apply only where that slot is read.
     */
    public static Object $sendReceive_path$lambda52$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendReceive_path(strand, paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (MapValueImpl) paramFeed[4]);
    }

    public static Object $sendReceive_headers$lambda53$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendReceive_headers(strand, paramFeed[1], (BObject) paramFeed[2], paramFeed[3]);
    }

    public static Object $sendReceive_soapAction$lambda54$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$sendReceive_soapAction(strand, paramFeed[1], (BObject) paramFeed[2]);
    }

    /**
     * Slot 1 is cast to MapValueImpl and slot 2 to XmlValue, which is an internal runtime class
     * rather than an api interface. Any object in slot 2 that is not an XmlValue instance fails
     * this cast, including one that only implements a public XML interface.
     */
    public static Object $applyOutboundConfig_soap12$lambda55$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$applyOutboundConfig_soap12(strand, (MapValueImpl) paramFeed[1], (XmlValue) paramFeed[2]);
    }

    /**
     * This uses the same three-slot layout as the wrapper above, except that slot 1 is forwarded
     * uncast. Only the XmlValue cast on slot 2, besides the Strand cast, can fail in this method.
     */
    public static Object $applySecurityPolicies_soap12$lambda56$(Object[] paramFeed) {
        Strand strand = (Strand) paramFeed[0];

        return soap_utils.$applySecurityPolicies_soap12(strand, paramFeed[1], (XmlValue) paramFeed[2]);
    }
}

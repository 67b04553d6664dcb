/*
 * Builds the module's type objects and stores them on $_init in three stages whose order matters.
 * First come the record, object, union, error and finite types. Then one TypedescValueImpl is made
 * per type. Last, the member types of three shared union constants and the referred type of one
 * reference constant are set. Each later stage reads $_init fields written by an earlier one, so
 * moving a line above the assignment it reads would capture null or a type left from a previous
 * call. The readonly forms of imported records are named after their source modules, yet all are
 * built with the module constant used for the module's own types.
 */
package ballerina.soap._1.types;

import ballerina.soap._1.$_init;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Creates the module's types: the readonly forms of the imported records that its defaults fill, and
 * its own types. Each type gets its TypedescValue, and the union and reference types of the constants
 * get the types they are made of.
 */
public class $_types {
    private $_types() {
    }

    /**
     * Each call replaces every $_init field it assigns with new objects. The union and reference
     * constants keep their identity and only have their members or referred type set again. After
     * a second call, code that kept types from the first call holds objects that $_init no longer
     * refers to.
     */
    public static void $createTypes() {
        // A finite type whose single value is $_init.NO_POLICY. This one local instance goes into
        // both OutboundSecurityConfig unions and into $unionType11, so all three share the same
        // member object.
        BFiniteType noPolicy = new BFiniteType("NO_POLICY", $_init.NO_POLICY);
        // Only a name and a module are passed; no fields are given here or anywhere else in this
        // method. The module argument is $module0 for every type built here, whether the name
        // cites crypto, http, jwt, oauth2, soap.wssec or soap.
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0);
        // The http CertKey here and the oauth2 CertKey further down are separate objects with
        // different names, so neither can stand in for the other by identity.
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0);
        // This name string is identical to a case label in $_anon_types.getAnonType. Once this
        // method has run, getAnonType(0,
        // "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)") returns the
        // object created here. Changing either string alone makes that lookup throw.
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0);
        // At the end of this method, $unionType0 gets this object as a member alongside nil.
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module0);
        // At the end of this method, this object becomes a member of $unionType7, paired with nil.
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module0);
        // The jwt anonymous records _0 and _1 are the remaining names getAnonType accepts, so
        // these two strings must stay identical to its case labels.
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0);
        // No line in this record block reads another record's field, so the order within the block
        // does not change the objects made. It only has to finish before the unions and typedescs
        // that read these fields.
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0);
        // The four http OAuth2 grant config records are separate objects from the oauth2 module's
        // grant config records above. Each has its own name and, further down, its own typedesc.
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0);
        // RollingWindow, CircuitBreakerConfig and RetryConfig get their typedescs in the same
        // order further down, because the typedesc block repeats this block's order throughout.
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module0);
        // PersistentCookieHandler is the one BObjectType in this block, not a BRecordType. Its
        // $_init field is still assigned the same way and later wrapped in a typedesc like the
        // records.
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BObjectType("(ballerina/http:2:PersistentCookieHandler & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new BRecordType("(ballerina/http:2:CookieConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new BRecordType("(ballerina/http:2:ClientSocketConfig & readonly)", $_module_constants.$module0);
        // The http ClientConfiguration record is the last of the http records. Like the others, it
        // has no fields set in this method.
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)", $_module_constants.$module0);
        // Both OutboundSecurityConfig unions read the four wssec token and binding records as
        // members: UsernameToken, TimestampToken, SymmetricBinding and AsymmetricBinding. Each
        // must be assigned before those unions are built.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:UsernameTokenConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:SymmetricBindingConfig & readonly)", $_module_constants.$module0);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:AsymmetricBindingConfig & readonly)", $_module_constants.$module0);
        // InboundSecurityConfig is not part of either OutboundSecurityConfig union; it is joined
        // with noPolicy only in $unionType11 below.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = new BRecordType("(ballerina/soap.wssec:1:InboundSecurityConfig & readonly)", $_module_constants.$module0);
        // Java reads these fields when the constructor runs. The union therefore captures the four
        // record objects just assigned plus noPolicy, in that order. If those assignments were
        // moved below, it would hold null or stale members.
        $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new BUnionType(
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, noPolicy);
        // The readonly ClientConfig record and the plain ClientConfig record are two distinct
        // objects built with the same module, and nothing here links one to the other.
        $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new BRecordType("(ballerina/soap:1:ClientConfig & readonly)", $_module_constants.$module0);
        $_init.$type$ClientConfig = new BRecordType("ClientConfig", $_module_constants.$module0);
        // This second union has exactly the same five members as the readonly
        // OutboundSecurityConfig union but is a separate object. It is the one the
        // OutboundSecurityConfig reference constant is pointed at below.
        $_init.$type$OutboundSecurityConfig = new BUnionType(
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_,
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, noPolicy);
        // BErrorType takes only a name and the module here, so no detail type is attached on this
        // line.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // The four password values are read from $_init when this line runs, so they must already
        // be set for the finite type to hold them. A value left out of this list is not a member
        // of PasswordType.
        $_init.$type$PasswordType = new BFiniteType("PasswordType", $_init.TEXT, $_init.DIGEST, $_init.DERIVED_KEY_TEXT,
                $_init.DERIVED_KEY_DIGEST);
        // The four RSA signature values are likewise read from $_init at this point.
        $_init.$type$SignatureAlgorithm = new BFiniteType("SignatureAlgorithm", $_init.RSA_SHA1, $_init.RSA_SHA256,
                $_init.RSA_SHA384, $_init.RSA_SHA512);
        // A single-valued finite type: RSA_ECB is its only member, so any other encryption value
        // falls outside it.
        $_init.$type$EncryptionAlgorithm = new BFiniteType("EncryptionAlgorithm", $_init.RSA_ECB);

        // Typedescs are made only after every type above exists, because each one reads its $_init
        // type field at this moment; a typedesc made earlier would wrap null. Each receives a new,
        // empty MapValue array as its second argument.
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_, new MapValue[0]);
        // These two typedescs wrap the same anonymous record objects that getAnonType returns for
        // the same names.
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_, new MapValue[0]);
        // The jwt anonymous record typedescs follow the same rule, wrapping the objects
        // getAnonType returns for their names.
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_, new MapValue[0]);
        // The object type's typedesc is built the same way as the records', since
        // TypedescValueImpl takes any Type.
        $_init.$typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_, new MapValue[0]);
        // This typedesc wraps the readonly OutboundSecurityConfig union itself, not one of its
        // members.
        $_init.$typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_, new MapValue[0]);
        $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_, new MapValue[0]);
        // From here the typedescs wrap the module's own types. Each of the two ClientConfig
        // records and each of the two OutboundSecurityConfig unions gets its own typedesc.
        $_init.$typedesce$ClientConfig = new TypedescValueImpl($_init.$type$ClientConfig, new MapValue[0]);
        $_init.$typedesce$OutboundSecurityConfig = new TypedescValueImpl($_init.$type$OutboundSecurityConfig, new MapValue[0]);
        // The Error typedesc wraps the BErrorType; TypedescValueImpl is used alike for error,
        // finite, union, record and object types.
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, new MapValue[0]);
        // PasswordType's typedesc wraps the finite type whose member values were read from $_init
        // earlier in this method.
        $_init.$typedesce$PasswordType = new TypedescValueImpl($_init.$type$PasswordType, new MapValue[0]);
        $_init.$typedesce$SignatureAlgorithm = new TypedescValueImpl($_init.$type$SignatureAlgorithm, new MapValue[0]);
        // This is the last typedesc. The union and reference constants below are filled only after
        // all typedescs, though none of them reads a typedesc.
        $_init.$typedesce$EncryptionAlgorithm = new TypedescValueImpl($_init.$type$EncryptionAlgorithm, new MapValue[0]);

        // $unionType0 already exists as a constant, and only its members are set here, because the
        // readonly ClientSecureSocket record is created by this method. The resulting union is
        // that record or nil.
        $_union_type_constants.$unionType0.setMemberTypes(
                $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_, PredefinedTypes.TYPE_NULL);
        // $unionType7 follows the same pattern: the readonly ProxyConfig record or nil.
        $_union_type_constants.$unionType7.setMemberTypes(
                $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_, PredefinedTypes.TYPE_NULL);
        // $unionType11 pairs the readonly InboundSecurityConfig record with the same noPolicy
        // instance used by both OutboundSecurityConfig unions, rather than a new finite type.
        $_union_type_constants.$unionType11.setMemberTypes(
                $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_, noPolicy);
        // The reference constant is pointed at the plain OutboundSecurityConfig union, not the
        // readonly one. This must come after that union is assigned, since its field is read here.
        $_typeref_type_constants.$typeRefType$OutboundSecurityConfig.setReferredType($_init.$type$OutboundSecurityConfig);
    }
}

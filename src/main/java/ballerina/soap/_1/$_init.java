/*
 * Runs the ballerina/soap module's lifecycle: its types, typedescs, record-field default
 * functions, constants and lifecycle flags are all static state here, and an instance of the class
 * is registered as the module's ValueCreator. main loads configuration, builds a Scheduler and
 * runs $moduleExecute on one strand, which calls $moduleInit, then $moduleStart, then a final exit
 * step; shutdown goes through $currentModuleStop and $moduleStop. $moduleInit and $moduleStop
 * share a dependant counter so only the first init and the last stop do real work, and both walk
 * the same 27 dependency modules in the same order. Each strand method yields by pushing a frame
 * of its locals onto strand.frames and resumes by popping it.
 */
package ballerina.soap._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap._1.annotations.$_annotations;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_strand_metadata;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.creators.$_errors;
import ballerina.soap._1.creators.$_function_calls;
import ballerina.soap._1.creators.$_objects;
import ballerina.soap._1.creators.$_records;
import ballerina.soap._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.soap._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.soap._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.soap._1.frames.$frame$$moduleExecute;
import ballerina.soap._1.frames.$frame$$moduleInit;
import ballerina.soap._1.frames.$frame$$moduleStart;
import ballerina.soap._1.lambdas.$_generated1soap;
import ballerina.soap._1.types.$_anon_types;
import ballerina.soap._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Every piece of state is a static field and the class has no instance fields, so the instance
 * registered as ValueCreator and the static lifecycle methods all see the same data.
 */
public class $_init extends ValueCreator {
    /**
     * Each Type slot is paired with the TypedescValue slot of the same suffix.
     * $gen$_0046_0060init_0062 casts several of these Type slots to BRecordType and calls
     * setDefaultValue on them, so they must already hold record types when it runs; $moduleInit
     * calls $currentModuleInit, which runs $_types.$createTypes(), before any dependency or that
     * method is initialised.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;

    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;

    public static Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;

    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_;

    public static Type $type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_;

    public static Type $type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_;

    public static Type $type$_ballerina_0047soap_00581_0058ClientConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_;

    /**
     * Slots for this module's own types, kept apart from the readonly intersections of imported
     * record types above; as there, each Type is paired with a TypedescValue of the same suffix.
     */
    public static Type $type$ClientConfig;

    public static TypedescValue $typedesce$ClientConfig;

    public static Type $type$OutboundSecurityConfig;

    public static TypedescValue $typedesce$OutboundSecurityConfig;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$PasswordType;

    public static TypedescValue $typedesce$PasswordType;

    public static Type $type$SignatureAlgorithm;

    public static TypedescValue $typedesce$SignatureAlgorithm;

    public static Type $type$EncryptionAlgorithm;

    public static TypedescValue $typedesce$EncryptionAlgorithm;

    /**
     * Map of any values, created fresh in state 0 of $gen$_0046_0060init_0062 before any default
     * function exists. Every default-value FPValue is passed to
     * AnnotationUtils.processFPValueAnnotations together with this map, so it must be assigned
     * before the first of those calls, which is why creating it is the first step of state 0.
     */
    public static MapValue $annotation_data;

    /**
     * Function-pointer slots for record-field defaults. Each one that $gen$_0046_0060init_0062
     * assigns is built in its state 0 around a parameterless lambda from $_generated1soap, and the
     * same FPValue is then handed to the matching record type through setDefaultValue, so the
     * static slot and the record type hold one shared value. Before that method runs, these slots
     * are null.
     */
    public static FPValue $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
    public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig;
    public static FPValue $createSoap12HttpRequest_headers;
    public static FPValue $createSoap11HttpRequest_headers;
    public static FPValue $sendOnly_soap12;
    public static FPValue $sendOnly_path;
    public static FPValue $sendOnly_headers;
    public static FPValue $sendOnly_soapAction;
    public static FPValue $sendReceive_soap12;
    public static FPValue $sendReceive_path;
    public static FPValue $sendReceive_headers;
    public static FPValue $sendReceive_soapAction;
    public static FPValue $applyOutboundConfig_soap12;
    public static FPValue $applySecurityPolicies_soap12;

    /**
     * Filled at the end of state 0 of $gen$_0046_0060init_0062, after every field default and
     * before the call in state 1; until then the two BString slots are null and both booleans keep
     * Java's default of false.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString SOAP_ACTION;
    public static BString ACTION;
    public static BString NO_POLICY;
    public static BString SOAP_RESPONSE_ERROR;
    public static BString INVALID_PROTOCOL_ERROR;
    public static BString TEXT;
    public static BString DIGEST;
    public static BString DERIVED_KEY_TEXT;
    public static BString DERIVED_KEY_DIGEST;
    public static BString RSA_SHA1;
    public static BString RSA_SHA256;
    public static BString RSA_SHA384;
    public static BString RSA_SHA512;
    public static BString RSA_ECB;

    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set on every entry to $gen$_0046_0060start_0062, fresh or resumed, even if that strand is
     * then found cancelled. $moduleStop runs this module's own stop function only when the flag is
     * true, so a module whose start body was never reached skips it.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when $gen$_0046_0060start_0062 leaves its switch normally, never after it saved a
     * frame. $moduleStop sends a panic from the stop function to handleAllRuntimeErrors only when
     * this is true.
     */
    public static boolean $moduleStarted;

    /**
     * Guard for $moduleStart: the first fresh call sets it and proceeds, and every later fresh
     * call returns null at once. A resumed call, with strand.resumeIndex above zero, skips the
     * guard so it can finish the work it began.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts fresh entries to $moduleInit. Only the entry that takes it from 0 to 1 initialises
     * the module, and $moduleStop decrements it and only proceeds once it reaches 0 or below.
     * Example: two dependants call $moduleInit (count 1, then 2, and the second returns null at
     * once); the first $moduleStop takes it to 1 and returns early, the second takes it to 0 and
     * runs the stop work.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity passed to LaunchUtils.initConfigurableVariables in main, so configurable
     * values are applied to this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs once when the class is loaded: $_constants.$constant_init() goes first, then the
        // lock store is created and every lifecycle flag and the dependant counter start from
        // false or 0, ready for the first $moduleInit and $moduleStart.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * The ValueCreator methods below delegate straight to helper classes. $currentModuleInit
     * registers an instance of this class under the strings ballerina, soap and 1, so runtime
     * requests to build this module's anonymous types, records, objects and errors, or to call its
     * functions by name, arrive here and are passed on unchanged.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * The name string is passed through unchanged; which record value comes back is decided
     * entirely by $_records.createRecordValue.
     */
    public MapValue<String, Object> createRecordValue(String moduleName) {
        return $_records.createRecordValue(moduleName);
    }

    /**
     * All five arguments, including the scheduler, the parent strand, the method map and the field
     * values, are forwarded unchanged to $_objects.createObjectValue.
     */
    public BObject createObjectValue(String moduleName, Scheduler scheduler, Strand parentStrand, Map methodMap,
            Object[] fieldValues) {
        return $_objects.createObjectValue(moduleName, scheduler, parentStrand, methodMap, fieldValues);
    }

    /**
     * Message, cause and details are forwarded unchanged to $_errors.createErrorValue along with
     * the name string.
     */
    public BError createErrorValue(String moduleName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(moduleName, message, cause, details);
    }

    /**
     * Dispatches a function of this module by its name string through $_function_calls.call, on
     * the caller's strand, with the argument array as given.
     */
    public Object call(Strand parentStrand, String methodName, Object[] args) {
        return $_function_calls.call(parentStrand, methodName, args);
    }

    /**
     * Program entry: checks the Java runtime, records runtime information, loads configuration,
     * starts listeners and the signal handler, then runs the whole module lifecycle on a new
     * Scheduler and turns its outcome into the process exit. Every step sits in one try block, so
     * any Throwable, from configuration loading through to the scheduler run, ends in
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs before anything else touches the runtime, so an incompatible Java runtime is
            // reported before any configuration is read or any strand is started.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Registers the runtime's home path and version with the repository before
            // configuration is read and before the scheduler exists.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.0", "2201.10.0", false);

            // Raw HashMap shared by the two configuration calls below: it is passed first to
            // $configurationMapper.$configureInit together with the command-line args and the
            // configuration paths and content, then to LaunchUtils.initConfigurableVariables for
            // $moduleName.
            HashMap configData = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configData, args, configurationDetails.paths, configurationDetails.configContent);
            // Configuration is applied here, before the scheduler is created and started, so it is
            // in place by the time $moduleInit and the module's init run on the strand.
            LaunchUtils.initConfigurableVariables($moduleName, configData, args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists; they are stopped
            // again with LaunchUtils.stopListeners(false) only on the normal path, after the
            // lifecycle result is handled.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // A JVM shutdown hook built around the scheduler's RuntimeRegistry is registered
            // before the scheduler starts, so it is in place for the whole run, including an exit
            // through one of the error handlers below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // One slot is enough: $lambda$$moduleExecute$ only reads args[0], as the Strand it
            // runs on.
            Object[] initialArgs = new Object[1];
            // Wraps $lambda$$moduleExecute$ as a function value so the scheduler can run the
            // entire lifecycle, init then start then exit step, as one strand named main with
            // return type any.
            FPValue lambdaInstance = new FPValue($_init::$lambda$$moduleExecute$, null, null, false);
            FutureValue out = scheduler.scheduleFunction(initialArgs, lambdaInstance, null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // The state machines push and pop their frames on strand.frames when they yield and
            // resume, so the stack must exist before the strand is started.
            out.strand.frames = new Stack<>();
            // out.panic and out.result are read right after this call returns, so the lifecycle's
            // outcome is taken from the future as soon as start comes back.
            scheduler.start();
            // A panic from any lifecycle step ends the process through handleBErrorAndExit; the
            // return only matters if that call comes back.
            if (out.panic != null) {
                RuntimeUtils.handleBErrorAndExit(out.panic);
                return;
            }
            // On a normal finish the lifecycle's return value, null or an init or start error
            // passed up by $moduleExecute, goes to handleRuntimeReturnValues; listeners are then
            // stopped and the JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(out.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Scheduler entry for main: marks the running strand as the daemon strand before the lifecycle
     * begins, then returns whatever $moduleExecute returns, which becomes out.result in main.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Scheduler entry used by $moduleStop to run $gen$_0046_0060stop_0062 on the strand it finds
     * in args[0]; the array has no other entries.
     */
    public static Object $lambda$$gen$ballerina_0047soap_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Called only from state 9 of $moduleExecute, after init and start both returned null and when
     * the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * One-time setup, run by $moduleInit only on the entry that raises the dependant counter to 1:
     * the module's types are created first, then a new instance of this class is registered as the
     * ValueCreator for ballerina, soap, 1. It returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "soap", "1", false, new $_init());
        return null;
    }

    /**
     * Shutdown path: runs the RuntimeRegistry's graceful stop on a fresh Scheduler, then hands
     * that same scheduler and future to $moduleStop, which reuses them to run this module's stop
     * function and every dependency's stop. A panic from the graceful stop is reported and
     * shutdown continues.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);

        // Two slots: $lambda$stopdynamic reads the strand from args[0] and the registry from
        // args[1], so the registry goes in slot 1 and slot 0 is left empty here.
        Object[] initialArgs = new Object[2];
        initialArgs[1] = runtimeRegistry;
        FPValue lambdaInstance = new FPValue($_init::$lambda$stopdynamic, null, null, false);
        // Scheduled with nil as its return type and named stop; the frame stack is created before
        // start, as in main, so the strand can yield and resume.
        FutureValue out = scheduler.scheduleFunction(initialArgs, lambdaInstance, null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        out.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is passed to handleAllRuntimeErrors, but $moduleStop
        // still runs afterwards.
        if (out.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(out.panic);
        }
        // out is the graceful stop's future; $moduleStop passes it on to the dependencies unless
        // this module's own stop function runs and replaces it.
        $moduleStop(scheduler, out);
    }

    /**
     * Marks the stop strand as the daemon strand and asks the RuntimeRegistry in args[1] to stop
     * gracefully on it; returns null, matching the nil return type given when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Reference-counted teardown. Each call decrements $noOfDependantModules and returns while
     * other dependants remain; the last call runs this module's stop function if start was ever
     * attempted, then calls $moduleStop of each dependency in the same order $moduleInit
     * initialised them. One scheduler is reused throughout, and when the stop function runs its
     * future replaces out for the calls that follow.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue out) {
        $noOfDependantModules--;
        // Example: with a count of 2 before the call it becomes 1 and the call returns; only the
        // call that brings it to 0 or below goes on.
        if ($noOfDependantModules > 0) return;
        // Skipped when $gen$_0046_0060start_0062 was never entered, for example when
        // $moduleExecute returned an init error before reaching $moduleStart.
        if ($moduleStartAttempted) {
            Object[] initialArgs = new Object[1];
            // The stop function's lambda reads only the strand from args[0], so a one-slot array
            // is enough; its frame stack is set before start so it can yield.
            FPValue lambdaInstance = new FPValue($_init::$lambda$$gen$ballerina_0047soap_00581_0046_0046_0060stop_0062, null, null, false);
            out = scheduler.scheduleFunction(initialArgs, lambdaInstance, null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            out.strand.frames = new Stack<>();
            scheduler.start();
            // A panic goes to handleAllRuntimeErrors only when the module had finished starting;
            // in every other case, including a panic before start finished, out.result goes to
            // handleRuntimeErrorReturns instead.
            if (out.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(out.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(out.result);
            }
        }
        // Dependencies are stopped in the same order $moduleInit starts them, from
        // ballerina.lang_0046annotations._0 to ballerina.test._0; each receives the shared
        // scheduler and the current future and applies its own counting.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, out);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, out);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, out);
        ballerina.http._2.$_init.$moduleStop(scheduler, out);
        ballerina.soap_0046wssec._1.$_init.$moduleStop(scheduler, out);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, out);
        ballerina.mime._2.$_init.$moduleStop(scheduler, out);
        ballerina.test._0.$_init.$moduleStop(scheduler, out);
    }

    /**
     * Body of this module's init. State 0 creates the annotation map, installs 49 record-field
     * default functions and sets the observability constants, then falls through to state 1, which
     * makes one call into soap$1. A null result means success and the method returns null; any
     * other result is cast to error and returned. Annotations are processed before each completed
     * return, while a yield saves a frame and returns without processing them.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        boolean initResultIsNil = false;
        Object result = null;
        Object ret = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number from the strand; a resumed call, with
        // resumeIndex above zero, restores ret, the nil flag, the result, the state and the
        // invocation number from the frame it pushed when it yielded.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // Frames come off the stack in the reverse order of their pushes, so the top frame
            // here is the one this method saved; yieldLocation and yieldStatus are stored in it
            // but not read back.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            ret = frame.ret;
            initResultIsNil = frame.initResultIsNil;
            result = frame.result;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, on both fresh and resumed entry, before any state runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // looping is cleared on entry, so the body runs once; the continue after a frame is pushed
        // therefore ends the loop and the method returns ret from the bottom, skipping annotation
        // processing.
        while (looping) {
            looping = false;
            // Leaving the checkResult block by its label skips the nil and error checks and goes
            // straight to the success return, which sets ret to null.
            checkResult: {
                switch (state) {
                    case 0:
                        // A map type with member type any, wrapped in a typedesc and instantiated
                        // with no initial entries, gives the empty map passed to every
                        // processFPValueAnnotations call below.
                        BMapType mapType = new BMapType(PredefinedTypes.TYPE_ANY, false);
                        TypedescValue annotationTypedesc = new TypedescValueImpl(mapType, new MapValue[0]);
                        $annotation_data = (MapValue) annotationTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                        // Each default follows the same four steps: wrap a $_generated1soap lambda
                        // in an FPValue whose BFunctionType takes no parameters and returns the
                        // field's type (int here), process its annotations against
                        // $annotation_data under a key naming the record and field, keep it in the
                        // static slot, and set it as the field's default on the record type. The
                        // key and the BFunctionType name use the same literal, and the slot is
                        // assigned before setDefaultValue reads it.
                        FPValue soapWssecTimestampTokenConfigTimeToLiveFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(soapWssecTimestampTokenConfigTimeToLiveFn, $annotation_data, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive");
                        $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive = soapWssecTimestampTokenConfigTimeToLiveFn;
                        ((BRecordType) $type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_).setDefaultValue("timeToLive", $rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive);
                        // secureSocket's default returns $_union_type_constants.$unionType0, a
                        // union type rather than a predefined one, and is installed on the http
                        // ClientConfiguration readonly record.
                        FPValue httpClientConfigurationSecureSocketFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientConfigurationSecureSocketFn, $annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket");
                        $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket = httpClientConfigurationSecureSocketFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("secureSocket", $rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket);
                        // The next six defaults all target ClientSocketConfig: tcpNoDelay,
                        // keepAlive and socketReuse return boolean, connectTimeOut returns
                        // decimal, and sendBufferSize and receiveBufferSize return int. All six
                        // call setDefaultValue on the same record type, each under its own field
                        // name.
                        FPValue httpClientSocketConfigTcpNoDelayFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSocketConfigTcpNoDelayFn, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay = httpClientSocketConfigTcpNoDelayFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("tcpNoDelay", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay);
                        FPValue httpClientSocketConfigConnectTimeoutFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSocketConfigConnectTimeoutFn, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut = httpClientSocketConfigConnectTimeoutFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("connectTimeOut", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut);
                        FPValue httpClientSocketConfigSendBufferSizeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSocketConfigSendBufferSizeFn, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize = httpClientSocketConfigSendBufferSizeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("sendBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize);
                        FPValue httpClientSocketConfigKeepAliveFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSocketConfigKeepAliveFn, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive = httpClientSocketConfigKeepAliveFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("keepAlive", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive);
                        FPValue httpClientSocketConfigReceiveBufferSizeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSocketConfigReceiveBufferSizeFn, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize = httpClientSocketConfigReceiveBufferSizeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("receiveBufferSize", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize);
                        FPValue httpClientSocketConfigSocketReuseFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpClientSocketConfigSocketReuseFn, $annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse");
                        $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse = httpClientSocketConfigSocketReuseFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("socketReuse", $rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse);
                        // Three int defaults for ResponseLimitConfigs, installed in the order
                        // maxHeaderSize, maxStatusLineLength, maxEntityBodySize.
                        FPValue httpResponseLimitConfigsMaxHeaderSizeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpResponseLimitConfigsMaxHeaderSizeFn, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = httpResponseLimitConfigsMaxHeaderSizeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
                        FPValue httpResponseLimitConfigsMaxStatusLineLengthFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpResponseLimitConfigsMaxStatusLineLengthFn, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = httpResponseLimitConfigsMaxStatusLineLengthFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxStatusLineLength", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
                        FPValue httpResponseLimitConfigsMaxEntityBodySizeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpResponseLimitConfigsMaxEntityBodySizeFn, $annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
                        $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = httpResponseLimitConfigsMaxEntityBodySizeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxEntityBodySize", $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
                        // CookieConfig gets four defaults: two boolean flags,
                        // blockThirdPartyCookies and enabled, and two int limits,
                        // maxTotalCookieCount and maxCookiesPerDomain.
                        FPValue httpCookieConfigBlockThirdPartyCookiesFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCookieConfigBlockThirdPartyCookiesFn, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies = httpCookieConfigBlockThirdPartyCookiesFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("blockThirdPartyCookies", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies);
                        FPValue httpCookieConfigEnabledFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCookieConfigEnabledFn, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled = httpCookieConfigEnabledFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("enabled", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled);
                        FPValue httpCookieConfigMaxTotalCookieCountFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCookieConfigMaxTotalCookieCountFn, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount = httpCookieConfigMaxTotalCookieCountFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxTotalCookieCount", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount);
                        FPValue httpCookieConfigMaxCookiesPerDomainFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCookieConfigMaxCookiesPerDomainFn, $annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain");
                        $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain = httpCookieConfigMaxCookiesPerDomainFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxCookiesPerDomain", $rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain);
                        // RetryConfig gets five defaults of mixed types: maxWaitInterval and
                        // interval return decimal, count returns int, backOffFactor returns float,
                        // and statusCodes returns the array type
                        // $_array_type_constants.$arrayType0.
                        FPValue httpRetryConfigMaxWaitIntervalFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRetryConfigMaxWaitIntervalFn, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = httpRetryConfigMaxWaitIntervalFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("maxWaitInterval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
                        FPValue httpRetryConfigIntervalFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRetryConfigIntervalFn, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = httpRetryConfigIntervalFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
                        FPValue httpRetryConfigCountFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRetryConfigCountFn, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = httpRetryConfigCountFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
                        FPValue httpRetryConfigBackOffFactorFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRetryConfigBackOffFactorFn, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = httpRetryConfigBackOffFactorFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
                        // statusCodes here and statusCodes of CircuitBreakerConfig below share the
                        // return type $arrayType0, but each record gets its own FPValue, its own
                        // lambda and its own static slot.
                        FPValue httpRetryConfigStatusCodesFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRetryConfigStatusCodesFn, $annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
                        $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = httpRetryConfigStatusCodesFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
                        // CircuitBreakerConfig gets four defaults: resetTime returns decimal,
                        // rollingWindow a type reference, failureThreshold float, and statusCodes
                        // the shared array type.
                        FPValue httpCircuitBreakerConfigResetTimeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCircuitBreakerConfigResetTimeFn, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = httpCircuitBreakerConfigResetTimeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
                        // The return type is the RollingWindow type reference from
                        // ballerina.http._2.constants, the one $_typeref_type_constants import of
                        // this class.
                        FPValue httpCircuitBreakerConfigRollingWindowFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCircuitBreakerConfigRollingWindowFn, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = httpCircuitBreakerConfigRollingWindowFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
                        FPValue httpCircuitBreakerConfigFailureThresholdFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCircuitBreakerConfigFailureThresholdFn, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = httpCircuitBreakerConfigFailureThresholdFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
                        FPValue httpCircuitBreakerConfigStatusCodesFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpCircuitBreakerConfigStatusCodesFn, $annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
                        $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = httpCircuitBreakerConfigStatusCodesFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
                        // RollingWindow's own defaults: bucketSize and timeWindow return decimal,
                        // requestVolumeThreshold returns int. They sit on the RollingWindow record
                        // type itself, apart from the rollingWindow field default of
                        // CircuitBreakerConfig above.
                        FPValue httpRollingWindowBucketSizeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRollingWindowBucketSizeFn, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = httpRollingWindowBucketSizeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
                        FPValue httpRollingWindowRequestVolumeThresholdFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRollingWindowRequestVolumeThresholdFn, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = httpRollingWindowRequestVolumeThresholdFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);
                        FPValue httpRollingWindowTimeWindowFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpRollingWindowTimeWindowFn, $annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
                        $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = httpRollingWindowTimeWindowFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);
                        // The four OAuth2 grant config records of the http module each receive the
                        // same four defaults in the same order: clockSkew and defaultTokenExpTime
                        // as decimal, clientConfig typed by the oauth2 ClientConfiguration type
                        // reference, and credentialBearer typed by $unionType1. This first group
                        // is for the JWT bearer grant, lambdas 27 to 30.
                        FPValue httpOAuth2JwtBearerGrantConfigClockSkewFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2JwtBearerGrantConfigClockSkewFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = httpOAuth2JwtBearerGrantConfigClockSkewFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
                        // The return type comes from ballerina.oauth2._2.constants and is written
                        // in full because the imported $_typeref_type_constants is the http
                        // module's.
                        FPValue httpOAuth2JwtBearerGrantConfigClientConfigFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2JwtBearerGrantConfigClientConfigFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = httpOAuth2JwtBearerGrantConfigClientConfigFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
                        // credentialBearer returns $_union_type_constants.$unionType1; the same
                        // union serves every credentialBearer default installed in this method,
                        // for both the http and the oauth2 records.
                        FPValue httpOAuth2JwtBearerGrantConfigCredentialBearerFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2JwtBearerGrantConfigCredentialBearerFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = httpOAuth2JwtBearerGrantConfigCredentialBearerFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
                        FPValue httpOAuth2JwtBearerGrantConfigDefaultTokenExpTimeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2JwtBearerGrantConfigDefaultTokenExpTimeFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = httpOAuth2JwtBearerGrantConfigDefaultTokenExpTimeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Same four-field pattern for the http module's refresh token grant
                        // config, lambdas 31 to 34.
                        FPValue httpOAuth2RefreshTokenGrantConfigClockSkewFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2RefreshTokenGrantConfigClockSkewFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = httpOAuth2RefreshTokenGrantConfigClockSkewFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                        FPValue httpOAuth2RefreshTokenGrantConfigClientConfigFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2RefreshTokenGrantConfigClientConfigFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = httpOAuth2RefreshTokenGrantConfigClientConfigFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                        FPValue httpOAuth2RefreshTokenGrantConfigCredentialBearerFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2RefreshTokenGrantConfigCredentialBearerFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = httpOAuth2RefreshTokenGrantConfigCredentialBearerFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        FPValue httpOAuth2RefreshTokenGrantConfigDefaultTokenExpTimeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2RefreshTokenGrantConfigDefaultTokenExpTimeFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = httpOAuth2RefreshTokenGrantConfigDefaultTokenExpTimeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Same four-field pattern for the http module's password grant config,
                        // lambdas 35 to 38.
                        FPValue httpOAuth2PasswordGrantConfigClockSkewFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2PasswordGrantConfigClockSkewFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = httpOAuth2PasswordGrantConfigClockSkewFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
                        FPValue httpOAuth2PasswordGrantConfigClientConfigFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2PasswordGrantConfigClientConfigFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = httpOAuth2PasswordGrantConfigClientConfigFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
                        FPValue httpOAuth2PasswordGrantConfigCredentialBearerFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2PasswordGrantConfigCredentialBearerFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = httpOAuth2PasswordGrantConfigCredentialBearerFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
                        FPValue httpOAuth2PasswordGrantConfigDefaultTokenExpTimeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2PasswordGrantConfigDefaultTokenExpTimeFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = httpOAuth2PasswordGrantConfigDefaultTokenExpTimeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Same four-field pattern for the client credentials grant config, lambdas
                        // 39 to 42, the last of the http module's OAuth2 records.
                        FPValue httpOAuth2ClientCredentialsGrantConfigClockSkewFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2ClientCredentialsGrantConfigClockSkewFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = httpOAuth2ClientCredentialsGrantConfigClockSkewFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                        FPValue httpOAuth2ClientCredentialsGrantConfigClientConfigFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2ClientCredentialsGrantConfigClientConfigFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = httpOAuth2ClientCredentialsGrantConfigClientConfigFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                        FPValue httpOAuth2ClientCredentialsGrantConfigCredentialBearerFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2ClientCredentialsGrantConfigCredentialBearerFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = httpOAuth2ClientCredentialsGrantConfigCredentialBearerFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                        FPValue httpOAuth2ClientCredentialsGrantConfigDefaultTokenExpTimeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(httpOAuth2ClientCredentialsGrantConfigDefaultTokenExpTimeFn, $annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = httpOAuth2ClientCredentialsGrantConfigDefaultTokenExpTimeFn;
                        ((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // From here the defaults target record types of the oauth2 module;
                        // httpVersion returns $unionType2, which no other default in this method
                        // uses.
                        FPValue oauth2ClientConfigurationHttpVersionFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2ClientConfigurationHttpVersionFn, $annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                        $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = oauth2ClientConfigurationHttpVersionFn;
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                        // disable on the oauth2 SecureSocket record returns boolean, like the
                        // other boolean flags above.
                        FPValue oauth2SecureSocketDisableFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2SecureSocketDisableFn, $annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                        $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = oauth2SecureSocketDisableFn;
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                        // The oauth2 module's refresh token grant config gets the same four
                        // defaults, with the same return types, as its http counterpart; lambda48
                        // on defaultTokenExpTime is the last default installed.
                        FPValue oauth2RefreshTokenGrantConfigClockSkewFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenGrantConfigClockSkewFn, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = oauth2RefreshTokenGrantConfigClockSkewFn;
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                        FPValue oauth2RefreshTokenGrantConfigClientConfigFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenGrantConfigClientConfigFn, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = oauth2RefreshTokenGrantConfigClientConfigFn;
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                        FPValue oauth2RefreshTokenGrantConfigCredentialBearerFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenGrantConfigCredentialBearerFn, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = oauth2RefreshTokenGrantConfigCredentialBearerFn;
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                        FPValue oauth2RefreshTokenGrantConfigDefaultTokenExpTimeFn = new FPValue($_generated1soap::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(oauth2RefreshTokenGrantConfigDefaultTokenExpTimeFn, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = oauth2RefreshTokenGrantConfigDefaultTokenExpTimeFn;
                        ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                        // Set after all defaults and still in state 0, so the strings come from
                        // $_string_constants_0 once, and a resume that enters at state 1 repeats
                        // neither these values nor the defaults.
                        $observabilityConst3 = $_string_constants_0.$bString4;
                        $observabilityConst0 = $_string_constants_0.$bString5;
                        $observabilityConst1 = false;
                        $observabilityConst2 = true;
                    // Reached by falling through from state 0 on a fresh call, or directly on
                    // resume. State 1 is stored before the call so a yield saves it; the resumed
                    // call then repeats only this call, and the callee continues from its own
                    // frame instead of the defaults being rebuilt.
                    case 1:
                        state = 1;
                        result = soap$1.$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620(strand);
                        // Without a yield, whether the result is nil decides the outcome and break
                        // leaves the switch for the checks below; with a yield, the location and
                        // status are recorded and control falls into the default branch, which
                        // saves the frame.
                        if (!strand.isYielded()) {
                            initResultIsNil = result == null;
                            break;
                        }
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    // Also reached for any state not listed. The frame keeps every local needed to
                    // resume, including ret and the nil flag; pushing it and raising resumeIndex
                    // is what makes the next call of this method take the resume path.
                    default:
                        // Save the state so the function can be resumed later.
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame.ret = ret;
                        frame.initResultIsNil = initResultIsNil;
                        frame.result = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return ret;
                }
                // Example: if the soap$1 call returns an error value, initResultIsNil is false,
                // the value is cast to error, annotations are processed and it is returned as ret;
                // $moduleInit then sees a non-null result and stops.
                if (!initResultIsNil) {
                    ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return ret;
                }
                // A nil result is checked against the nil type and control then leaves the
                // checkResult block for the success return below.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Success path: ret is null, which $moduleInit reads as no error.
            ret = null;
            $_annotations.$process_annotations();
            return ret;
        }
        return ret;
    }

    /**
     * Start body for this module, doing nothing beyond the lifecycle flags. $moduleStartAttempted
     * is set on every entry, fresh or resumed. From state 0 it sets result to null, leaves the
     * switch, sets $moduleStarted and returns null; the default branch saves a frame the same way
     * $gen$_0046_0060init_0062 does.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh calls take an invocation number; resumed calls pop this method's frame and restore
        // result, state and invocation from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame.result;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after $moduleStartAttempted is set, so a cancelled strand still
        // counts as having attempted start and $moduleStop will later run the stop function.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping) {
            looping = false;
            switch (state) {
                // Falls through into case 1, whose break leads to the started flag below.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                    frame.result = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            // Only reached when the switch ends by break, never after a frame was pushed, so a
            // yielded start is not counted as started.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop body for this module, run by $moduleStop through its lambda on a scheduler strand; it
     * changes no state and returns null from state 0. It keeps the same frame save and restore
     * shape as the start body, so a yield would be resumed the same way.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame.result;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before the switch, so the stop body does not run for it.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                    frame.result = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Initialises every dependency module in a fixed order and then this module's own init,
     * stopping at the first non-null result. Only the first fresh entry does the work; later fresh
     * entries return null. Each dependency step uses two states: a call state, saved if the call
     * yields so that a resume repeats the call, and the following check state, which returns the
     * result when hasError is set.
     */
    public static Object $moduleInit(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The counter is raised only on fresh entries, so resuming after a yield does not count as
        // a new dependant. Example: a second dependant finds the count at 2 and returns null
        // without initialising again, so $currentModuleInit runs only for the first.
        if (strand.resumeIndex <= 0) {
            // Only the first dependant module runs the initialisation.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) return null;
            // Types and the ValueCreator are set up here, before any dependency is initialised,
            // and only on the entry that raised the count to 1.
            $currentModuleInit();
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame.result;
            hasError = frame.hasError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the counter and the one-time setup, so a cancelled first
        // entry has already counted itself and created the types.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping) {
            looping = false;
            // Leaving the finish block by its label returns result straight away; a plain break
            // from the switch goes to the frame save below it instead.
            finish: {
                switch (state) {
                    // States 0 and 1 share the first step. Its return value is not kept and no
                    // hasError check follows it, unlike every later step.
                    case 0:
                    case 1:
                        state = 1;
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    // From here each dependency follows one pattern. Example:
                    // ballerina.jballerina_0046java._0 is called in state 2; a yield breaks to the
                    // frame save with state 2, so the resume calls it again; without a yield
                    // hasError records a non-null result and the check in state 3 returns it,
                    // skipping every later module. After 3 the pairs go up by four: 6 and 7, 10
                    // and 11, up to 102 and 103.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    // Reached by falling through from the call above; hasError is only true when
                    // that call finished without yielding and returned non-null.
                    case 3:
                        if (hasError) return result;
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError) return result;
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError) return result;
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError) return result;
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError) return result;
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError) return result;
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError) return result;
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError) return result;
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError) return result;
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError) return result;
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError) return result;
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError) return result;
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError) return result;
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError) return result;
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError) return result;
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError) return result;
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError) return result;
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError) return result;
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError) return result;
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError) return result;
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError) return result;
                    // After ballerina.lang_0046transaction._0 come ballerina.http._2,
                    // ballerina.soap_0046wssec._1, ballerina.crypto._2, ballerina.mime._2 and
                    // ballerina.test._0; $moduleStart and $moduleStop follow the same order.
                    case 86:
                        state = 86;
                        result = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError) return result;
                    case 90:
                        state = 90;
                        result = ballerina.soap_0046wssec._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 91:
                        if (hasError) return result;
                    case 94:
                        state = 94;
                        result = ballerina.crypto._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 95:
                        if (hasError) return result;
                    case 98:
                        state = 98;
                        result = ballerina.mime._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 99:
                        if (hasError) return result;
                    case 102:
                        state = 102;
                        result = ballerina.test._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 103:
                        if (hasError) return result;
                    // After all 27 dependencies return null, this module's own init runs in state
                    // 106. Without a yield it records whether the result is an error and leaves
                    // through finish, returning that result; with a yield it records the location
                    // and breaks to the frame save, so the resume calls $gen$_0046_0060init_0062
                    // again and that method pops its own frame.
                    case 106:
                        state = 106;
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = result != null;
                            break finish;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 110:
                        return result;
                    case 107:
                        break finish;
                    default:
                        break;
                }
                // Frame save for a yield in any call state: result, hasError, state and invocation
                // are kept so the resume restarts at the call that yielded, and resumeIndex is
                // raised so the next entry pops this frame instead of counting a new dependant.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame.result = result;
                frame.hasError = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // looping is already false, so this continue ends the loop and result is returned
                // to a caller that sees the strand as yielded.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Starts every dependency module in the same order as $moduleInit and then runs this module's
     * start body, stopping at the first non-null result. Unlike $moduleInit it keeps no count: a
     * boolean guard lets only the first fresh call through. State numbers and the yield, resume
     * and check pattern match $moduleInit step for step.
     */
    public static Object $moduleStart(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Later fresh calls return null at once, which $moduleExecute reads as success; a
            // resumed call has resumeIndex above zero and skips this guard so it can finish.
            if ($parentModuleStartAttempted) return null;
            $parentModuleStartAttempted = true;
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame.result;
            hasError = frame.hasError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The guard flag is already set when this check runs, so a cancelled first call still
        // keeps every later fresh call from starting the modules.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping) {
            looping = false;
            finish: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the first dependency's return value is not kept or
                        // checked.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // Each later step stores whether its result is non-null in hasError and
                        // the next check state returns that result, so one failing dependency
                        // leaves every later module, and this module, unstarted.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 3:
                        if (hasError) return result;
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError) return result;
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError) return result;
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError) return result;
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError) return result;
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError) return result;
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError) return result;
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError) return result;
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError) return result;
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError) return result;
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError) return result;
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError) return result;
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError) return result;
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError) return result;
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError) return result;
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError) return result;
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError) return result;
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError) return result;
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError) return result;
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError) return result;
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError) return result;
                    // Example: if ballerina.http._2 yields, state 86 is saved; on resume the cases
                    // before 86 are skipped, only ballerina.http._2 is called again, and the
                    // remaining modules follow as usual.
                    case 86:
                        state = 86;
                        result = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError) return result;
                    case 90:
                        state = 90;
                        result = ballerina.soap_0046wssec._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 91:
                        if (hasError) return result;
                    case 94:
                        state = 94;
                        result = ballerina.crypto._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 95:
                        if (hasError) return result;
                    case 98:
                        state = 98;
                        result = ballerina.mime._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 99:
                        if (hasError) return result;
                    case 102:
                        state = 102;
                        result = ballerina.test._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 103:
                        if (hasError) return result;
                    // This module's own start body runs last, in state 106, only after all
                    // dependencies started without error; it is the call that sets
                    // $moduleStartAttempted and $moduleStarted.
                    case 106:
                        state = 106;
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = result != null;
                            break finish;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 110:
                        return result;
                    case 107:
                        break finish;
                    default:
                        break;
                }
                // Frame save, as in $moduleInit: a yield keeps the state so that the resumed call
                // goes straight back to the step that yielded.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame.result = result;
                frame.hasError = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Top-level sequence run on the main strand: $moduleInit, then $moduleStart, then a final step
     * that either throws a panic stored while the strand was blocked on an external call or asks
     * the scheduler for a graceful exit. An error from init stops before start, and an error from
     * start stops before the final step; either error is returned and becomes out.result in main.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh entry only takes an invocation number; no counter or guard is needed here
        // because $moduleInit and $moduleStart keep their own.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame.result;
            hasError = frame.hasError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked once per entry, before any lifecycle step runs or resumes.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                // State 1 is stored before the call so a yield inside $moduleInit resumes here and
                // calls it again, letting it pop its own frame. A null result, including the early
                // null a later dependant gets, counts as success.
                case 1:
                    state = 1;
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                // Example: if $moduleInit returns an error from ballerina.crypto._2, hasError is
                // true and this check returns that error without starting any module.
                case 2:
                    if (hasError) return result;
                // Reached only when init returned null; state 5 is stored before calling
                // $moduleStart for the same resume reason as state 1.
                case 5:
                    state = 5;
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 6:
                    if (hasError) return result;
                // Runs only after init and start both returned null, so result is null throughout
                // this step.
                case 9:
                    state = 9;
                    // When the strand is flagged as blocked on an external call, the flag is
                    // cleared and any stored panic is removed from the strand before being thrown
                    // from this method; with no stored panic, nothing else happens in this branch.
                    // Otherwise the scheduler is asked to exit gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // If the strand yielded during this step, state 9 is saved and the resume
                    // repeats the step; otherwise result, null at this point, is returned.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // Frame save for a yield in state 1, 5 or 9. No continue follows the push, but looping
            // was cleared on entry, so the loop still ends and result is returned from the bottom.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame.result = result;
            frame.hasError = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}

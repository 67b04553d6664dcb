/*
 * Checks that instantiating record type descriptors fills missing fields with defaults. Readonly
 * records imported from http, oauth2, jwt and soap.wssec get their owning module's defaults.
 * soap's ClientConfig gets a full http client configuration and NO_POLICY security, and each new
 * record gets fresh nested values. Records are built with ModuleRuntime.make, which gives at most
 * one field explicitly.
 */
package ballerina.soap._1;

import static ballerina.soap._1.ModuleRuntime.field;
import static ballerina.soap._1.ModuleRuntime.make;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

class RecordDefaultsTest {
    @BeforeAll
    static void importSoap() {
        ModuleRuntime.importSoap();
    }

    @Test
    void importedReadonlyRecordsGetTheirOwnersDefaults() {
        // An explicit field wins over its default while the other fields are still filled, so
        // defaults apply field by field.
        MapValue<?, ?> socket = make($_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_,
                "tcpNoDelay", false);
        assertEquals(false, field(socket, "tcpNoDelay"));
        assertEquals(BigDecimal.valueOf(15), field(socket, "connectTimeOut"));
        assertEquals(1048576L, field(socket, "sendBufferSize"));
        assertEquals(true, field(socket, "keepAlive"));

        MapValue<?, ?> breaker = make($_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_,
                "failureThreshold", 0.5);
        assertEquals(0.5, field(breaker, "failureThreshold"));
        // rollingWindow is itself a record, filled with its own defaults even though only
        // failureThreshold was given.
        Object window = field(breaker, "rollingWindow");
        assertEquals(10L, field(window, "requestVolumeThreshold"));
        assertEquals(BigDecimal.valueOf(60), field(window, "timeWindow"));
        assertEquals(BigDecimal.TEN, field(window, "bucketSize"));

        MapValue<?, ?> grant = make($_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                "clockSkew", BigDecimal.ONE);
        assertEquals(BigDecimal.ONE, field(grant, "clockSkew"));
        // The oauth2 grant's nested client uses httpVersion 1.1, unlike the 2.0 of soap's own
        // httpConfig, so each owner's defaults stay apart.
        assertEquals(StringUtils.fromString("1.1"), field(field(grant, "clientConfig"), "httpVersion"));
        assertEquals(StringUtils.fromString("AUTH_HEADER_BEARER"), field(grant, "credentialBearer"));
        assertEquals(BigDecimal.valueOf(3600), field(grant, "defaultTokenExpTime"));

        MapValue<?, ?> signature = make($_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_,
                "algorithm", StringUtils.fromString("HS256"));
        assertEquals(StringUtils.fromString("HS256"), field(signature, "algorithm"));
        // Without the field, the algorithm falls back to RS256; when HS256 is given, the default
        // is not applied.
        assertEquals(StringUtils.fromString("RS256"),
                field(make($_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, null,
                        null), "algorithm"));

        // 300 is the value returned by soap.wssec's timeToLive default function.
        assertEquals(300L, field(make(
                $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_, null, null),
                "timeToLive"));
    }

    @Test
    void clientConfigGetsAnHttpConfigAndNoSecurityPolicy() {
        // The plain ClientConfig typedesc and its readonly intersection must produce the same
        // defaults.
        for (TypedescValue typedesc : List.of($_init.$typedesce$ClientConfig,
                $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_)) {
            MapValue<?, ?> config = make(typedesc, null, null);
            assertEquals($_init.NO_POLICY, field(config, "inboundSecurity"));
            assertEquals($_init.NO_POLICY, field(config, "outboundSecurity"));
            MapValue<?, ?> http = (MapValue<?, ?>) field(config, "httpConfig");
            // httpConfig's type is the record behind http's ClientConfiguration type reference,
            // not the reference type itself.
            assertSame(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration
                    .getReferredType(), http.getType());
            assertEquals(18, http.size());
            assertNull(field(http, "secureSocket"));
            assertEquals(BigDecimal.valueOf(60), field(http, "timeout"));
            assertEquals(StringUtils.fromString("2.0"), field(http, "httpVersion"));
            assertEquals(StringUtils.fromString("AUTO"), field(field(http, "http1Settings"), "keepAlive"));
            assertEquals(StringUtils.fromString("AUTO"), field(field(http, "http1Settings"), "chunking"));
            assertNull(field(field(http, "http1Settings"), "proxy"));
            assertEquals(true, field(http, "validation"));
        }
    }

    @Test
    void eachRecordGetsDefaultValuesOfItsOwn() {
        TypedescValue breaker = $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        // Two instances must not share a nested default; if they did, changing one record's
        // rollingWindow or httpConfig would change the other's.
        assertNotSame(field(make(breaker, null, null), "rollingWindow"), field(make(breaker, null, null), "rollingWindow"));
        MapValue<?, ?> first = make($_init.$typedesce$ClientConfig, null, null);
        MapValue<?, ?> second = make($_init.$typedesce$ClientConfig, null, null);
        assertNotSame(field(first, "httpConfig"), field(second, "httpConfig"));
        // The check goes two levels down, to socketConfig inside httpConfig, so nested defaults
        // are also built per record.
        assertNotSame(field(field(first, "httpConfig"), "socketConfig"), field(field(second, "httpConfig"), "socketConfig"));
    }
}

/*
 * Exercises the soap module's public surface after importing it through ModuleRuntime: parameter
 * default functions, the ValueCreator for ballerina/soap/1, the errors for unknown names,
 * forwarders to imported libraries' defaults, and the string constants. Default functions are
 * called directly as FPValue with an argument array whose first slot is the strand.
 * ValueCreator.call instead takes the strand separately and only the remaining arguments. Every
 * test that needs the strand gets it from importSoap, which imports only once.
 */
package ballerina.soap._1;

import static ballerina.soap._1.ModuleRuntime.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.soap._1.lambdas.$_generated3soap_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

class ModuleApiTest {
    /**
     * Sample envelope passed as the first argument wherever a default function is given earlier
     * arguments; no assertion reads its content.
     */
    private static final BString BODY = StringUtils.fromString("<soap:Envelope/>");

    @Test
    void parameterDefaults() {
        Strand strand = ModuleRuntime.importSoap();
        // sendOnly and sendReceive share the soap12 default of true, as do applyOutboundConfig and
        // applySecurityPolicies below, so one loop checks each pair.
        for (FPValue soap12 : List.of($_init.$sendOnly_soap12, $_init.$sendReceive_soap12)) {
            assertEquals(true, soap12.call(new Object[]{strand, BODY, null, null, null, StringUtils.fromString("/")}));
        }
        for (FPValue soap12 : List.of($_init.$applyOutboundConfig_soap12, $_init.$applySecurityPolicies_soap12)) {
            assertEquals(true, soap12.call(new Object[]{strand, null, null}));
        }
        // The path default is the empty string, not null.
        for (FPValue path : List.of($_init.$sendOnly_path, $_init.$sendReceive_path)) {
            assertEquals(StringUtils.fromString(""), path.call(new Object[]{strand, BODY, null, null, null}));
        }
        // soapAction defaults to null and is called with a shorter argument array than the soap12
        // defaults.
        for (FPValue soapAction : List.of($_init.$sendOnly_soapAction, $_init.$sendReceive_soapAction)) {
            assertNull(soapAction.call(new Object[]{strand, BODY, null}));
        }
        for (FPValue headers : List.of($_init.$sendOnly_headers, $_init.$sendReceive_headers,
                $_init.$createSoap11HttpRequest_headers, $_init.$createSoap12HttpRequest_headers)) {
            // Calling twice with the same array must give distinct maps: each call builds a new
            // empty map typed map<string|string[]>, so headers added to one request never show up
            // in another.
            Object[] args = {strand, BODY, null, null};
            MapValue<?, ?> first = (MapValue<?, ?>) headers.call(args);
            assertTrue(first.isEmpty());
            assertEquals("map<string|string[]>", first.getType().getName());
            assertNotSame(first, headers.call(args));
        }
    }

    @Test
    void registeredValueCreator() {
        Strand strand = ModuleRuntime.importSoap();
        // The creator is looked up after the import, by organisation, module name and major
        // version.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "soap", "1");
        // A record made by name gets every default, down to nested records: outboundSecurity is
        // NO_POLICY and httpConfig carries a timeout of 60.
        MapValue<?, ?> config = creator.createRecordValue("ClientConfig");
        assertSame($_init.$type$ClientConfig, config.getType());
        assertEquals($_init.NO_POLICY, field(config, "outboundSecurity"));
        assertEquals(BigDecimal.valueOf(60), field(field(config, "httpConfig"), "timeout"));

        BError cause = creator.createErrorValue("Error", StringUtils.fromString("cause"), null, null);
        HashMap<String, Object> details = new HashMap<>();
        // The error must keep the given cause and details map by identity, with the
        // SOAP_RESPONSE_ERROR constant as its message.
        ErrorValue error = (ErrorValue) creator.createErrorValue("Error", $_init.SOAP_RESPONSE_ERROR, cause, details);
        assertSame($_init.$type$Error, error.getType());
        assertEquals($_init.SOAP_RESPONSE_ERROR, error.getErrorMessage());
        assertSame(cause, error.getCause());
        assertSame(details, error.getDetails());

        // call finds default functions by name; the strand goes as its own argument, so the array
        // holds only BODY and three nulls.
        assertEquals(StringUtils.fromString(""), creator.call(strand, "$sendReceive_path", new Object[]{BODY, null, null,
                null}));
        assertEquals(true, creator.call(strand, "$applySecurityPolicies_soap12", new Object[]{null, null}));
        assertEquals(StringUtils.fromString("2.0"), field(creator.call(strand,
                "$ClientConfig_$rec$ClientConfig$rec$httpConfig", new Object[0]), "httpVersion"));
        // Anonymous types are found by their full type string; here the readonly intersection of
        // http's anonymous protocol record must resolve to the field holding that type.
        assertSame($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_,
                creator.getAnonType(0, "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)"));
    }

    @Test
    void unknownNamesFailWithAnErrorNamingThem() {
        Strand strand = ModuleRuntime.importSoap();
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "soap", "1");
        // All five by-name entry points follow one failure rule: an ErrorValue whose message
        // quotes the unknown name.
        List<Executable> calls = List.of(
                () -> creator.createRecordValue("Missing"),
                () -> creator.createErrorValue("Missing", StringUtils.fromString("message"), null, null),
                () -> creator.createObjectValue("Missing", new Scheduler(false), strand, new HashMap<>(), new Object[0]),
                () -> creator.getAnonType(0, "Missing"),
                () -> creator.call(strand, "Missing", new Object[0]));
        for (Executable call : calls) {
            assertTrue(assertThrows(ErrorValue.class, call).getMessage().contains("'Missing'"));
        }
    }

    @Test
    void libraryDefaultForwarders() {
        Strand strand = ModuleRuntime.importSoap();
        // A strand plus three nulls is enough for every forwarder below.
        Object[] args = {strand, null, null, null};
        // Each lambda returns the default of an imported library's parameter, such as PKCS1
        // padding for decryptRsaEcb or a start index of 0 for replace.
        assertEquals(StringUtils.fromString("PKCS1"), $_generated3soap_utils.$decryptRsaEcb_padding$lambda0$(args));
        assertEquals(0L, $_generated3soap_utils.$replace_startIndex$lambda1$(args));
        assertNull($_generated3soap_utils.$Client_Client_post_headers$lambda2$(args));
        assertNull($_generated3soap_utils.$Client_Client_post_mediaType$lambda3$(args));
        // Lambdas with the same name but different numbers must return equal values, so both
        // copies are checked.
        assertNull($_generated3soap_utils.$Client_Client_post_headers$lambda4$(args));
        assertNull($_generated3soap_utils.$Client_Client_post_mediaType$lambda5$(args));
        BString xml = StringUtils.fromString("application/xml");
        BString multipart = StringUtils.fromString("multipart/form-data");
        assertEquals(xml, $_generated3soap_utils.$Request_Request_setXmlPayload_contentType$lambda6$(args));
        assertEquals(multipart, $_generated3soap_utils.$Request_Request_setBodyParts_contentType$lambda7$(args));
        assertEquals(xml, $_generated3soap_utils.$Request_Request_setXmlPayload_contentType$lambda8$(args));
        assertEquals(multipart, $_generated3soap_utils.$Request_Request_setBodyParts_contentType$lambda9$(args));
        BString failed = StringUtils.fromString("Assertion Failed!");
        assertEquals(0L, $_generated3soap_utils.$includesMatch_startIndex$lambda10$(args));
        assertEquals(failed, $_generated3soap_utils.$assertTrue_msg$lambda11$(args));
        assertEquals(0L, $_generated3soap_utils.$includesMatch_startIndex$lambda12$(args));
        assertEquals(failed, $_generated3soap_utils.$assertTrue_msg$lambda13$(args));
        assertEquals(0L, $_generated3soap_utils.$includesMatch_startIndex$lambda14$(args));
        assertEquals(failed, $_generated3soap_utils.$assertTrue_msg$lambda15$(args));
    }

    @Test
    void moduleConstants() {
        // List equality is ordered, so each expected string lines up with the constant at the same
        // position. getValue turns each BString into a plain Java string before comparing. No
        // import is done here, so the constants must be readable without running module init.
        assertEquals(List.of("SOAPAction", "action", "NoPolicy", "Failed to create SOAP response",
                "Invalid protocol detected", "TEXT", "DIGEST", "DERIVED_KEY_TEXT", "DERIVED_KEY_DIGEST",
                "http://www.w3.org/2000/09/xmldsig#rsa-sha1", "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
                "http://www.w3.org/2001/04/xmldsig-more#rsa-sha384", "http://www.w3.org/2001/04/xmldsig-more#rsa-sha512",
                "RSA/ECB/PKCS1Padding"), List.of($_init.SOAP_ACTION, $_init.ACTION, $_init.NO_POLICY,
                $_init.SOAP_RESPONSE_ERROR, $_init.INVALID_PROTOCOL_ERROR, $_init.TEXT, $_init.DIGEST,
                $_init.DERIVED_KEY_TEXT, $_init.DERIVED_KEY_DIGEST, $_init.RSA_SHA1, $_init.RSA_SHA256,
                $_init.RSA_SHA384, $_init.RSA_SHA512, $_init.RSA_ECB).stream().map(BString::getValue).toList());
    }
}

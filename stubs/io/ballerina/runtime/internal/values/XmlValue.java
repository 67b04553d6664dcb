// Stand-in for the language runtime's XmlValue: an XML value (this module only passes them on).
package io.ballerina.runtime.internal.values;

public abstract class XmlValue {
}

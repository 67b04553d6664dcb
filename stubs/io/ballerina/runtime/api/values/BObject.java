// Stand-in for the language runtime's BObject: an object value (this module defines no class).
package io.ballerina.runtime.api.values;

public interface BObject {
}

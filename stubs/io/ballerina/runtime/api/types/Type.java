// Stand-in for the language runtime's Type: what every type value offers this module.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}

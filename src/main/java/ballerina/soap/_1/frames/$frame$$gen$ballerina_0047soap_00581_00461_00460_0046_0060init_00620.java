package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved state of the first init part, for a resume after a yield.
 */
public class $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620 {
    public Object _0;
    public boolean _54;
    public Object _51;
    public Object _52;
    public ErrorValue _58;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

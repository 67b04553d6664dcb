package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved state of the module init body, for a resume after a yield.
 */
public class $frame$$gen$_0046_0060init_0062 {
    public Object _0;
    public boolean _55;
    public Object _52;
    public Object _53;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

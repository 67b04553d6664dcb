package ballerina.soap._1.frames;

/**
 * Saved state of the module init body, for a resume after a yield.
 */
public class $frame$$gen$_0046_0060init_0062 {
    public Object ret;
    public boolean initResultIsNil;
    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

package ballerina.soap._1.frames;

/**
 * Saved state of the module stop function, for a resume after a yield.
 */
public class $frame$$gen$_0046_0060stop_0062 {
    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

package ballerina.soap._1.frames;

/**
 * Saved state of the module start function, for a resume after a yield.
 */
public class $frame$$gen$_0046_0060start_0062 {
    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

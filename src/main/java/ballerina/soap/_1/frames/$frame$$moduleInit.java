package ballerina.soap._1.frames;

/**
 * Saved state of $moduleInit, for a resume after a yield.
 */
public class $frame$$moduleInit {
    public Object result;
    public boolean hasError;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

package ballerina.soap._1.frames;

/**
 * Saved state of $moduleExecute, for a resume after a yield.
 */
public class $frame$$moduleExecute {
    public Object result;
    public boolean hasError;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

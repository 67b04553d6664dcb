package ballerina.soap._1.frames;

/**
 * Saved state of the first init part, for a resume after a yield.
 */
public class $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620 {
    public Object ret;
    public boolean initResultIsNil;
    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}

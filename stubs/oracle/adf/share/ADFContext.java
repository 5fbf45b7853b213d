// Stand-in for Oracle ADF's ADFContext (oracle.adf.share): a plain replacement, not Oracle's code.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

/** The signed-in user's context; its session scope holds the user's values. */
public class ADFContext {
    /**
     * One context and session map for the whole JVM, unlike ADF.
     */
    private static final ADFContext current = new ADFContext();
    private final Map<String, Object> sessionScope = new HashMap<>();

    public static ADFContext getCurrent() {
        return current;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }
}

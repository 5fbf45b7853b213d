// Stand-in for ADF Business Components (oracle.jbo.server): a plain replacement, not Oracle's code.
package oracle.jbo.server;

/** The event of a transaction's post; the stand-in's events carry nothing. */
public class TransactionEvent {
}

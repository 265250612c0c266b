package unnamed;

/**
 * Message listener
 */
public interface MessageListener {
    /**
     * Called when a message is received
     * 
     * @param message the message
     */
    void onMessage(String message);
}

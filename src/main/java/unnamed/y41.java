/*
 * Callback interface with a single method, onClose, that its implementers must provide.
 */
package unnamed;

public interface y41 {

    void onClose();

}

package unnamed;

/**
 * The options of one ad request that the slot managers hand to each loader they create
 * (made with its defaults where a caller sets none).
 */
public class AdCallback3 {
}

package unnamed;

/** The options of one ad request (AdCallback3) under the name the screens and the slot manager give them. */
public class AdLoadOptions extends AdCallback3 {
}

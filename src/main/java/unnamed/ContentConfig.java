package unnamed;

/**
 * The content a launch event asks to open (parsed from the event's JSON by {@link ContentLaunchHandler}):
 * its type, its content (config) id, the title of the screen and an extra value, handed to the content screen.
 */
public class ContentConfig {
    public String contentType;
    public String contentId;
    public String contentTitle;
    public String contentExtra;
}

/*
 * Three reporting callbacks: one takes a single string, and two take a pair of strings.
 */
package unnamed;

public interface Tracker {
    void track(String str);

    void trackError(String str, String str2);

    void trackWithParam(String str, String str2);
}

/*
 * Holds a mutable int level paired with a name; the no-argument constructor leaves level 0 and
 * name null.
 */
package unnamed;

public class NamedLevel {
    public int level;
    public String name;

    public NamedLevel() {}

    public NamedLevel(int level, String name) {
        this.level = level;
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}

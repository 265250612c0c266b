package unnamed;

public class SeparatorItem implements ListItem {
    public final String name;

    public SeparatorItem(String name) {
        this.name = name;
    }

    public String getName(){
        long startTime = System.currentTimeMillis();
        String result = name;
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1715417964922L){System.out.println(startTime+"ms)");}
        return result;
    }
}

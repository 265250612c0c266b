package unnamed;

import android.content.Context;

public class FallbackAdapter extends AdConfig3 {
    public String value;

    public FallbackAdapter(String value) {
        this.value = value;
    }

    @Override // unnamed.AdConfig3
    public String getValue() {
        long startTime = System.currentTimeMillis();
        String result = this.value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967648L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return result;
    }

    @Override // unnamed.AdConfig3
    public boolean isEnabled(int source) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967648L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return false;
    }

    @Override // unnamed.AdConfig3
    public boolean isSilent(int source) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967648L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return false;
    }

    @Override // unnamed.AdConfig3
    public void setup(Context context, AdConfig2 config) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967648L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
}

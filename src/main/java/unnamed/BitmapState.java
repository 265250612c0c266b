package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;

public class BitmapState {
    public float pivotX;
    public float scale;
    public Bitmap bitmap;
    public Point origin;
    public float alpha;
    public int sampleSize;
    public long timestamp;
}

package unnamed;

import android.graphics.Bitmap;

public class BitmapFrame {
    public Bitmap bitmap;
    //时间轴
    public long timestampMillis;
    // 距离帧左上角坐标
    public int offsetX;
    public int offsetY;
    // 图层宽高
    public int width;
    public int height;

    //淡入淡出
    public float alpha;
    //旋转属性
    public float rotation;
}

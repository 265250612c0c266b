package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;

public class BitmapTile {

    public Bitmap bitmap;           //材质的位图
    public int count;
    public Point size, origin;      //材质的位图的长宽及逻辑的位置坐标
    public float rotation, scale;   //顺时针旋转、缩放比
    public float alpha;             //透明度
    public long timestamp;          //纹理位图的时间戳
}

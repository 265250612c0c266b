package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapLruCache extends BaseLruCache
{
	/** 初始容量 */
	public static final int INITIAL_CAPACITY = 10;
	/** 負載因子 */
	public static final float LOAD_FACTOR = 1.1f;
	/** LRU比較用的鍵值對 */
    public final Map<String, Bitmap> lruMap;

	public BitmapLruCache(int maxSize)
    {
        super(maxSize);
        this.lruMap = Collections.synchronizedMap(new LinkedHashMap<>(INITIAL_CAPACITY, LOAD_FACTOR, true));
    }

    @Override
    public boolean put(String key, Bitmap value)
    {
        if(super.put(key, value))
        {
            lruMap.put(key, value);
            return true;
        }
        else
            return false;
    }

    @Override
    public void clear()
    {
        lruMap.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key)
    {
        lruMap.get(key);
        return super.get(key);
    }

    @Override
    public Bitmap remove(String key)
    {
        lruMap.remove(key);
        return super.remove(key);
    }

    @Override
    public Bitmap removeEldest()
    {
        Bitmap removedValue = null;
        synchronized(lruMap)
        {
            Iterator<Map.Entry<String, Bitmap>> it = lruMap.entrySet().iterator();
            if(it.hasNext())
            {
                Map.Entry<String, Bitmap> entry = it.next();
                removedValue = entry.getValue();
                it.remove();
            }
        }
    	return removedValue;
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap)
    {
        return new WeakReference<Bitmap>(bitmap);
    }

    @Override
    public int sizeOf(Bitmap bitmap)
    {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }
}

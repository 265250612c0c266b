package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告加载器池的基类，负责管理广告加载器的数量。
 * 提供加载器添加、移除、计数等基础能力，加载数量达到 {@link #maxLoaders} 后不再加入新的加载器。
 */
public abstract class AdLoaderPool implements ConfigEntry {

    public int maxLoaders;

	public String logTag;

    /**
     * 加载池，数据类为 set，避免重复引用；
     */
	public Set<AdLoader> loaders = new HashSet<>();

	public final ReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public void setMaxLoaders(int maxLoaders) {
		this.maxLoaders = maxLoaders;
    }

    /**
	 * 获取加载器数量（读锁保护）
	 */
	@Override
	public int getLoaderCount() {
		lock.readLock().lock();
		try {
			return loaders.size();
		} finally {
			lock.readLock().unlock();
		}
	}

	/**
	 * 加载数量未达到上限时启动加载器并写入加载池，并输出日志。
	 *
	 * @param loader 广告加载器
	 * @return 是否添加成功
	 */
	@Override
	public boolean addLoader(AdLoader loader) {
		int loaderCount;
		boolean added = false;
		// 满足加载条件时写入加载池
		lock.writeLock().lock();
		try {
			loaderCount = countLoaders();
			if (loaderCount < maxLoaders) {
				loaders.add(loader);
				added = true;
			}
		} finally {
			lock.writeLock().unlock();
		}
		if (!added) {
			// 不满足加载条件
			logLoader(loader, StringDecoder.decode("", "") + getChannelName()
					+ StringDecoder.decode("", "") + loaderCount
					+ StringDecoder.decode("", "") + maxLoaders
					+ StringDecoder.decode("", "") + loader.getPositionId()
					+ StringDecoder.decode("", ""));
			return false;
		}
		// 满足加载条件时，启动加载器
		TaskRunner.run(loader::startLoad);

		logLoader(loader, StringDecoder.decode("", "") + getChannelName()
				+ StringDecoder.decode("", "") + loaderCount
				+ StringDecoder.decode("", "") + maxLoaders
				+ StringDecoder.decode("", "") + loader.getPositionId()
				+ StringDecoder.decode("", ""));
		return true;
	}

	/**
	 * 移除指定的广告加载器。
	 *
	 * @param loader 广告加载器
	 * @param shouldRestart 未使用
	 */
	@Override
	public void removeLoader(AdLoader loader, boolean shouldRestart) {
		lock.writeLock().lock();
		try {
			// 尝试移除加载池内的加载器
			if (!loaders.remove(loader)) {
				removeEquivalentLoader(loader);
			}
		} finally {
			lock.writeLock().unlock();
		}
	}

	/**
	 * 移除第一个与目标加载器 id 相同的广告加载器。
	 *
	 * @param targetLoader 广告加载器
	 */
	public final void removeEquivalentLoader(AdLoader targetLoader) {
		Iterator<AdLoader> loaderIterator = loaders.iterator();
		while (loaderIterator.hasNext()) {
			AdLoader currentLoader = loaderIterator.next();
			if (currentLoader.getVerId().equals(targetLoader.getVerId()) && currentLoader.getPositionId().equals(targetLoader.getPositionId())) {
				loaderIterator.remove();
				break;
			}
		}
	}

	public void logLoader(AdLoader loader, String message) {
		if (TextUtils.isEmpty(logTag)) {
			logTag = StringDecoder.decode("", "") + loader.getTagName();
		}
		Logger.d(logTag, message);
	}

    /**
     * 获取池内加载器数量
     * @return 池内加载器数量
     */
	public int countLoaders() {
		return loaders.size();
	}

}

package unnamed;

/**
 * 保存名称、地址和时间戳，并提供对应的 getter/setter 方法
 */
public class DataRecord {

	public String name;
	public String url;
	public long timestamp = 0;
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}

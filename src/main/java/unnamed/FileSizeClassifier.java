package unnamed;

/**
 * 文件大小分类器
 * 
 * 功能：根据文件大小进行分类
 */
public class FileSizeClassifier implements ThresholdPolicy.Classifier {
    public static final long ONE_MB = 1024 * 1024;
    public static final long FIVE_MB = 5 * ONE_MB;
    public static final long FIFTY_MB = 50 * ONE_MB;
    public static final long HUNDRED_MB = 100 * ONE_MB;
    
    @Override
    public int classify(int type, String uploadId, String fileName, long fileSize) {
        if (fileSize < ONE_MB) {
            return 1; // 小文件 (<1MB)
        } else if (fileSize < FIVE_MB) {
            return 2; // 中文件 (1-5MB)
        } else if (fileSize < FIFTY_MB) {
            return 3; // 大文件 (5-50MB)
        } else if (fileSize < HUNDRED_MB) {
            return 4; // 超大文件 (50-100MB)
        } else {
            return 5; // 特大文件 (>=100MB)
        }
    }
}

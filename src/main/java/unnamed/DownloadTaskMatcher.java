package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadTaskMatcher {

    int findTaskId(String url , int sectionIndex);

    boolean isDownloadComplete(FileDownloadModel fileDownloadModel);
}

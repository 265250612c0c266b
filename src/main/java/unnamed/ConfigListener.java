package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The answer to one ad position's config request (ScoredRecord.extra): the position's config, or the
 * error code and message of a failed request.
 */
public interface ConfigListener {

    void onSuccess(PositionConfigBean config);

    void onError(int code, String msg);
}

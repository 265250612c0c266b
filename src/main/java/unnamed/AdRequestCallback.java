package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The answer to a position config request that a {@link ConfigHolder} carries to {@link PosIdLoader}:
 * the position's config, or the error code and message of a failed request.
 */
public interface AdRequestCallback {
    void onSuccess(PositionConfigBean config);

    void onFailure(int code, String message);
}

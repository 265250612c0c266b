package unnamed;

import android.content.Context;

public interface AdChainLink {

    /**
     * get next chain
     *
     * @return next chain
     */
    AdChainLink getNext();

    /**
     * set next chain
     *
     * @param next next chain
     */
    void setNext(AdChainLink next);

    /**
     * @param context      context
     * @param optPosition0 request position
     * @return true or false
     */
    boolean canShow(Context context, String optPosition0);

}

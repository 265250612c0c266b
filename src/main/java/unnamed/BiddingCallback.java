package unnamed;

/**
 * A result callback under the name the bidding, device-id and config callers use: {@link Callback2}
 * (onSuccess / onFailure) whose failure they implement and call as {@code onFail}.
 */
public interface BiddingCallback<T> extends Callback2<T> {

    void onFail(String error);

    @Override
    default void onFailure(String message) {
        onFail(message);
    }
}

/*
 * Offers static factories that each create a new TypedRequestBuilder and apply one setting through
 * TypedOptionsBase: a CachedTarget.Builder, defaults, a resource id, or a result listener.
 * Equality requires the other object to be a TypedRequestBuilder and otherwise defers to the
 * superclass.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class TypedRequestBuilder<TranscodeType> extends TypedOptionsBase<TypedRequestBuilder<TranscodeType>, TranscodeType> {

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> withTransition(@NonNull CachedTarget.Builder builder) {
        return new TypedRequestBuilder<TranscodeType>().applyBuilder(builder);
    }

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> create() {
        return new TypedRequestBuilder<TranscodeType>().applyDefaults();
    }

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> forResource(int resourceId) {
        return new TypedRequestBuilder<TranscodeType>().applyResource(resourceId);
    }

    @NonNull
    public static <TranscodeType> TypedRequestBuilder<TranscodeType> withListener(@NonNull ResultListener<? super TranscodeType> requestListener) {
        return new TypedRequestBuilder<TranscodeType>().applyListener(requestListener);
    }


    @Override
    public boolean equals(Object o) {
        // The instanceof check stops another TypedOptionsBase subclass with the same options from
        // comparing equal in this direction.
        return o instanceof TypedRequestBuilder && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Left to the superclass so that builders which pass super.equals also share a hash code.
        return super.hashCode();
    }
}

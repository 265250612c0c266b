/*
 * Assembles Result objects by chaining setters on a mutable builder, then calling build to copy
 * the current fields into an immutable ResultImpl. Unset fields keep their defaults, so a bare
 * create().build() gives a failed result with code -1, a null message and a default value set.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {

    /**
     * Fixed-field Result whose accessors return exactly what the constructor received; the
     * constructor takes the success flag before the code.
     */
    public static final class ResultImpl implements Result {

        public final int code;
        public final boolean success;
        public final String message;
        public final ValueSet values;

        public ResultImpl(boolean succeed, int code, String message, ValueSet values) {
            this.success = succeed;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }

    public boolean success = false;
    public int code = -1;
    public String message = null;
    public ValueSet values = null;

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setSuccess(boolean succeed) {
        success = succeed;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    /**
     * A null values field is replaced by a freshly built DefaultValues set, so the result's
     * values() is never null; a set value is passed through as the same reference.
     */
    public Result build() {
        ValueSet res;
        if (values == null) {
            res = DefaultValues.create().build();
        } else {
            res = values;
        }

        return new ResultImpl(success, code, message, res);
    }
}

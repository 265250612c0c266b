package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Callback of a request made through RetrofitHelper: the response body is read by Gson as the type
 * the subclass gives as T ([getType]), then handed to [onSuccess]; a subclass that only overrides
 * [onResult] gets the value there.
 */
abstract class ResultCallback2<T> {

    /** T as the subclass declares it (e.g. HttpResult<List<CityAqiRankItem>>), for Gson. */
    open fun getType(): Type {
        var cls: Class<*> = javaClass
        while (cls.superclass != null && cls.superclass != ResultCallback2::class.java) cls = cls.superclass
        val superType = cls.genericSuperclass
        return if (superType is ParameterizedType) superType.actualTypeArguments[0] else Any::class.java
    }

    open fun onSuccess(result: T) {
        onResult(result)
    }

    open fun onResult(result: T) {}
}

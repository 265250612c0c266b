// Stand-in for UnPeek-LiveData's writable side (com.kunminx.architecture.ui.callback); see
// ProtectedUnPeekLiveData.java.
package com.kunminx.architecture.ui.callback;

public class UnPeekLiveData<T> extends ProtectedUnPeekLiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}

/*
 * Declares how callers report show and click statistics and load one or more materials, with
 * results delivered through listener callbacks instead of return values. Each listener gets either
 * a success with a non-null material or list, or an error with an ad type and a message.
 * FunctionXiaomanEntrance is an empty implementation: each method only runs the elapsed-time check
 * and calls no listener.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Material;

@Keep
public interface XiaomanEntrance {

    void statShow();

    /**
     * Overloads of statShow and statClick take an optional Material, so a report can name the
     * shown or clicked item.
     */
    void statShow(Material material);

    void statClick();

    void statClick(Material material);

    /**
     * Returns nothing; the outcome comes only through the listener.
     */
    void loadMaterial(MaterialListener listener);

    void loadMaterials(MaterialsListener listener);

    @Keep
    interface MaterialListener {

        /**
         * Implementations must pass a non-null material on success; failures go to onError
         * instead.
         */
        void onSuccess(@NonNull Material material);

        /**
         * adType names the source that failed, separate from the error text.
         */
        void onError(String adType, String error);
    }

    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<Material> materials);

        void onError(String adType, String error);
    }

    /**
     * Empty implementation that can stand wherever a XiaomanEntrance is needed; it records no
     * statistics.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void statShow() {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430986L) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public void statShow(Material material) {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430986L) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public void statClick() {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430986L) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public void statClick(Material material) {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430986L) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public void loadMaterial(MaterialListener listener) {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430986L) {
                System.out.println(duration + "ms)");
            }
        }

        @Override
        public void loadMaterials(MaterialsListener listener) {
            long startTime = System.currentTimeMillis();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1722319430986L) {
                System.out.println(duration + "ms)");
            }
        }
    }
}

/*
 * Wraps Java annotations in ReflectedAnnotation objects. It can wrap a whole array in its original
 * order, or wrap only the first annotation whose class maps, through ClassMappings and
 * ReflectClassUtilKt, to a class id whose vKsa() value equals a given ResourceKey.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnnotationUtilsKt {

    /*
     * Annotation helpers
     */
    @NotNull
    public static final List<ReflectedAnnotation> toAnnotationList(@NotNull Annotation[] annotationArr) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        // The list is sized to the array length, so an empty array yields an empty list.
        ArrayList<ReflectedAnnotation> arrayList = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new ReflectedAnnotation(annotation));
        }
        return arrayList;
    }

    @Nullable
    public static final ReflectedAnnotation findAnnotation(@NotNull Annotation[] annotationArr, @NotNull ResourceKey fqName) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        for (Annotation annotation : annotationArr) {
            // Maps the annotation to its annotation class, then to a Java class, then to a class
            // id, and compares that id's vKsa() result with fqName. Only the first match is
            // returned, so later duplicates are ignored.
            if (Intrinsics.areEqual(ReflectClassUtilKt.getClassId(ClassMappings.javaClassOf(ClassMappings.annotationClassOf(annotation))).vKsa(), fqName)) {
                return new ReflectedAnnotation(annotation);
            }
        }
        // Reached when no annotation matches, including when the array is empty.
        return null;
    }
}

package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KotlinClassFile {
    @NotNull
    String getLocation();

    @NotNull
    ClassId getClassId();

    @NotNull
    KotlinClassHeader getHeader();

    void visitFile(@NotNull StatsReporter visitor, @Nullable byte[] bytes);

    void visitClass(@NotNull ClassVisitor visitor, @Nullable byte[] bytes);

    public interface AnnotationArgumentVisitor {
        void visit(@Nullable Object value);

        void visitConstant(@NotNull ConstantValue value);

        void visitEnum(@NotNull ClassId enumClassId, @NotNull StringDescriptor name);

        @Nullable
        AnnotationVisitor visitAnnotation(@NotNull ClassId classId);

        void visitEnd();
    }

    public interface AnnotationVisitor {
        void visit(@Nullable StringDescriptor name, @Nullable Object value);

        void visitConstant(@NotNull StringDescriptor name, @NotNull ConstantValue value);

        void visitEnum(@NotNull StringDescriptor name, @NotNull ClassId enumClassId, @NotNull StringDescriptor entryName);

        @Nullable
        AnnotationVisitor visitAnnotation(@NotNull StringDescriptor name, @NotNull ClassId classId);

        @Nullable
        AnnotationArgumentVisitor visitArray(@NotNull StringDescriptor name);

        void visitEnd();
    }

    public interface MethodVisitor extends StatsReporter {
        @Nullable
        AnnotationVisitor visitParameterAnnotation(int index, @NotNull ClassId classId, @NotNull SourceElement source);
    }

    public interface StatsReporter {
        @Nullable
        AnnotationVisitor visitAnnotation(@NotNull ClassId classId, @NotNull SourceElement source);

        void visitEnd();
    }

    public interface ClassVisitor {
        @Nullable
        StatsReporter visitField(@NotNull StringDescriptor name, @NotNull String desc, @Nullable Object initializer);

        @Nullable
        MethodVisitor visitMethod(@NotNull StringDescriptor name, @NotNull String desc);
    }
}

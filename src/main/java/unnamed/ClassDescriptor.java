package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.NOh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类描述符
 */
public interface ClassDescriptor extends ClassifierDescriptorBase, Annotated, Classifier {

    /**
     * 获取非替换成员域
     *
     * @return MemberScope2
     */
    @NotNull
    MemberScope2 getUnsubstitutedMemberScope();

    /**
     * 获取描述符可见性
     *
     * @return DescriptorVisibility
     */
    @NotNull
    DescriptorVisibility getVisibility();

    /**
     * 获取伴生对象描述符
     *
     * @return NamedItem
     */
    @Nullable
    NamedItem getCompanionObjectDescriptor();

    /**
     * 获取名称解析器
     *
     * @return NOh
     */
    @NotNull
    NOh getNameResolver();
}

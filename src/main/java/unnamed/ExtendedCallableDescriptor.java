/*
 * Merges CallableMemberDescriptor and ContentHost into one type without adding members.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface ExtendedCallableDescriptor extends CallableMemberDescriptor, ContentHost {
}

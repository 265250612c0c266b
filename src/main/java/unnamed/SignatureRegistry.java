package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;

public final class SignatureRegistry {
   @NotNull
   public final Map<String, MethodDescriptor> functions = new LinkedHashMap();

   @NotNull
   public final Map<String, MethodDescriptor> getFunctions() {
      return this.functions;
   }

   public static final Map functionsOf(SignatureRegistry registry) {
      return registry.functions;
   }

   public final class ClassBuilder {
      @NotNull
      public final String className;

      public ClassBuilder(@NotNull String className) {
         this.className = className;
      }

      public final void addFunction(@NotNull String functionName, @NotNull KeySelector<? super SignatureRegistry.ClassBuilder.FunctionBuilder, Unit> block) {
         Map target = SignatureRegistry.functionsOf(SignatureRegistry.this);
         SignatureRegistry.ClassBuilder.FunctionBuilder builder = this.new FunctionBuilder(functionName);
         block.invoke(builder);
         Pair entry = builder.build();
         target.put(entry.getFirst(), entry.getSecond());
      }

      @NotNull
      public final String getClassName() {
         return this.className;
      }

      public final class FunctionBuilder {
         @NotNull
         public final String functionName;
         @NotNull
         public final List<Pair<String, IndexedMapHolder>> parameters;
         @NotNull
         public Pair<String, IndexedMapHolder> returnType;

         public FunctionBuilder(@NotNull String functionName) {
            this.functionName = functionName;
            this.parameters = new ArrayList();
            this.returnType = PairUtils.to("V", (IndexedMapHolder)null);
         }

         @NotNull
         public final String getFunctionName() {
            return this.functionName;
         }

         public final void addParameter(@NotNull String type, @NotNull TypeQualifiers... qualifiers) {
            Collection target = (Collection)this.parameters;
            IndexedMapHolder qualifierMap;
            if (qualifiers.length == 0) {
               qualifierMap = null;
            } else {
               // Keys each qualifier by its position in the argument list
               Iterable indexed = ArraysKt___ArraysKt.withIndex(qualifiers);
               int capacity = RangeUtils.coerceAtLeast(MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(indexed, 10)), 16);
               Map<Integer, TypeQualifiers> byIndex = new LinkedHashMap<>(capacity);
               for (IndexedItem item : (Iterable<IndexedItem>) indexed) {
                  byIndex.put(item.getIndex(), (TypeQualifiers) item.getValue());
               }
               qualifierMap = new IndexedMapHolder(byIndex);
            }

            target.add(PairUtils.to(type, qualifierMap));
         }

         public final void setReturnType(@NotNull String type, @NotNull TypeQualifiers... qualifiers) {
            // Keys each qualifier by its position in the argument list
            Iterable indexed = ArraysKt___ArraysKt.withIndex(qualifiers);
            int capacity = RangeUtils.coerceAtLeast(MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(indexed, 10)), 16);
            Map<Integer, TypeQualifiers> byIndex = new LinkedHashMap<>(capacity);
            for (IndexedItem item : (Iterable<IndexedItem>) indexed) {
               byIndex.put(item.getIndex(), (TypeQualifiers) item.getValue());
            }

            this.returnType = PairUtils.to(type, new IndexedMapHolder(byIndex));
         }

         public final void setPrimitiveReturnType(@NotNull JvmPrimitiveType type) {
            String desc = type.getDesc();
            this.returnType = PairUtils.to(desc, (IndexedMapHolder)null);
         }

         @NotNull
         public final Pair<String, MethodDescriptor> build() {
            SignatureBuildingComponents components = SignatureBuildingComponents.INSTANCE;
            String className = SignatureRegistry.ClassBuilder.this.getClassName();
            String functionName = this.getFunctionName();
            Iterable parameterPairs = this.parameters;
            ArrayList<String> parameterTypes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parameterPairs, 10));
            for (Pair pair : (Iterable<Pair>) parameterPairs) {
               parameterTypes.add((String) pair.getFirst());
            }

            String signature = components.signature(className, components.jvmDescriptor(functionName, parameterTypes, this.returnType.getFirst()));
            IndexedMapHolder returnQualifiers = this.returnType.getSecond();
            Iterable qualifierPairs = this.parameters;
            ArrayList<IndexedMapHolder> parameterQualifiers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(qualifierPairs, 10));
            for (Pair pair : (Iterable<Pair>) qualifierPairs) {
               parameterQualifiers.add((IndexedMapHolder) pair.getSecond());
            }

            return PairUtils.to(signature, new MethodDescriptor(returnQualifiers, parameterQualifiers));
         }
      }
   }
}

package unnamed;

public interface IntMapper {
   int map(int i);

   public static class Identity {
      public static IntMapper create() {
         return new IntMapper() {
            @Override
            public int map(int value) {
               return value;
            }
         };
      }
   }
}

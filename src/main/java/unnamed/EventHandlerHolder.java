package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class EventHandlerHolder {
   public final Class<?> eventType;
   public final Method method;
   public String methodString;
   public final int priority;
   public final boolean sticky;
   public final ThreadMode threadMode;

   public EventHandlerHolder(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
      this.method = method;
      this.threadMode = threadMode;
      this.eventType = eventType;
      this.priority = priority;
      this.sticky = sticky;
   }

   public final synchronized void initMethodString() {
      if (this.methodString == null) {
         StringBuilder builder = new StringBuilder(64);
         builder.append(this.method.getDeclaringClass().getName());
         builder.append('#').append(this.method.getName());
         builder.append('(').append(this.eventType.getName());
         this.methodString = builder.toString();
      }

   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof EventHandlerHolder) {
         this.initMethodString();
         EventHandlerHolder other = (EventHandlerHolder)obj;
         other.initMethodString();
         return this.methodString.equals(other.methodString);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.method.hashCode();
   }
}

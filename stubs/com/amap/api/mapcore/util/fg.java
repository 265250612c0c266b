// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in: marks a field as stored in database column a, of type b. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface fg {
    String a();

    int b();
}

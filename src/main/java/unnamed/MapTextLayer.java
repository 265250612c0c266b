/*
 * Joins TextBase and the map-core IText interface into one type without adding members.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.IText;

public interface MapTextLayer extends TextBase, IText {}

// Stand-in for androidx.media3.common.DebugViewProvider of media3 (not served by any registry here): the debug view provider and its NONE instance, named by the app's copy of its helper.
package androidx.media3.common;

public interface DebugViewProvider {

  DebugViewProvider NONE = new DebugViewProvider() {};
}

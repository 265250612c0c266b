// Stand-in for AndroidPicker's dialog colors (com.github.gzuliyujiang.dialog). The app only keeps
// an instance of it.
package com.github.gzuliyujiang.dialog;

public class DialogColor {
}

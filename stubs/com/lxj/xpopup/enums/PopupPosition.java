// Stand-in for XPopup's popup positions (com.lxj.xpopup.enums); the app's code only keeps one in
// its popup settings.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}

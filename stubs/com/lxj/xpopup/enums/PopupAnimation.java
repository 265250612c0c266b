// Stand-in for XPopup's popup animations (com.lxj.xpopup.enums); the app's code only keeps one in
// its popup settings.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter, TranslateFromBottom, NoAnimation
}

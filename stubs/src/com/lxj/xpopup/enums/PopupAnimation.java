// Stands in for XPopup's com.lxj.xpopup.enums.PopupAnimation (XPopup is not served); the app names no constant.
package com.lxj.xpopup.enums;

/**
 * Has no constants, unlike XPopup's animation enum.
 */
public enum PopupAnimation {
}

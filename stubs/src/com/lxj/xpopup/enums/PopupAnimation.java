// Stands in for XPopup's com.lxj.xpopup.enums.PopupAnimation (XPopup is not served); no constant is named yet.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
}

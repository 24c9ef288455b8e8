/*
 * Maps the app's data-binding layouts to their generated binding classes. A static table turns
 * each R.layout id into a private number from 1 to 38, and getDataBinder uses that number to pick
 * a switch case. That case checks the root view's tag against the string expected for the layout
 * and builds the matching binding, throwing when the tag differs or is missing. getLayoutId goes
 * the other way, from tag string to R.layout id, through a second table, and convertBrIdToString
 * names the binding variable ids. The three lookup tables are filled once in static initializers
 * and then only read, so a layout must be entered in the id table, the switch and the tag table
 * alike.
 */
package com.peldebex.jieqian.loan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.databinding.AboutLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.ActivityMainBindingImpl;
import com.peldebex.jieqian.loan.databinding.AgreementLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.AmoliOneFormLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.AmoliTwoFormLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.AsrChoiceOneLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.AsrChoiceTwoLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.ChoiceLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.ChoiceOneLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.ChoiceTwoLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.CommonWebLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.DetailActivityLayout2BindingImpl;
import com.peldebex.jieqian.loan.databinding.DetailActivityLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.DetailItemLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.FeedBackLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.FlashLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.FragmentHomeLayoutPurpleBindingImpl;
import com.peldebex.jieqian.loan.databinding.FragmentMineLayoutPurpleBindingImpl;
import com.peldebex.jieqian.loan.databinding.FragmentScanLayoutPurpleBindingImpl;
import com.peldebex.jieqian.loan.databinding.HomeAdapterItemBindingImpl;
import com.peldebex.jieqian.loan.databinding.JiybangFormOneLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.JiybangFormThreeLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.JiybangFormTwoLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.JiyongFormOneLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.JiyongFormThreeLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.JiyongFormTwoLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.KydFormLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.LoginActivityLoginPurpleBindingImpl;
import com.peldebex.jieqian.loan.databinding.MoliFormLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.OneFormLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.PasswordItemLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.PrvavcyLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.SettingLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.WmChoiceLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.WmSuccessLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.WmXieyiLayoutBindingImpl;
import com.peldebex.jieqian.loan.databinding.WxAdapterItemBindingImpl;
import com.peldebex.jieqian.loan.databinding.ZxdChoiceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout-to-binding mapper for this module. It answers only for the layouts listed in its own
 * tables and reports the rest as unknown (null or 0) instead of failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Translates an R.layout resource id into this class's local number from 1 to 38. It is keyed
     * by the resource id, so an unknown id reads back as 0 from SparseIntArray.get, and the
     * callers treat 0 as "not ours". The 38 passed to the constructor is only an initial capacity,
     * not a limit. Every stored value must be greater than 0 and must match a case label in
     * getDataBinder, or that layout would fall through to the default branch.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);
    /**
     * Local numbers, one per layout, in the same order as the static block and the switch cases.
     * The switch uses the bare literals rather than these names, so renumbering a constant without
     * changing the matching put call and case label breaks the mapping silently.
     */
    public static final int LAYOUT_ABOUTLAYOUT = 1;
    public static final int LAYOUT_ACTIVITYMAIN = 2;
    public static final int LAYOUT_AGREEMENTLAYOUT = 3;
    public static final int LAYOUT_AMOLIONEFORMLAYOUT = 4;
    public static final int LAYOUT_AMOLITWOFORMLAYOUT = 5;
    public static final int LAYOUT_ASRCHOICEONELAYOUT = 6;
    public static final int LAYOUT_ASRCHOICETWOLAYOUT = 7;
    public static final int LAYOUT_CHOICELAYOUT = 8;
    public static final int LAYOUT_CHOICEONELAYOUT = 9;
    public static final int LAYOUT_CHOICETWOLAYOUT = 10;
    public static final int LAYOUT_COMMONWEBLAYOUT = 11;
    public static final int LAYOUT_DETAILACTIVITYLAYOUT = 12;
    public static final int LAYOUT_DETAILACTIVITYLAYOUT2 = 13;
    public static final int LAYOUT_DETAILITEMLAYOUT = 14;
    public static final int LAYOUT_FEEDBACKLAYOUT = 15;
    public static final int LAYOUT_FLASHLAYOUT = 16;
    public static final int LAYOUT_FRAGMENTHOMELAYOUTPURPLE = 17;
    public static final int LAYOUT_FRAGMENTMINELAYOUTPURPLE = 18;
    public static final int LAYOUT_FRAGMENTSCANLAYOUTPURPLE = 19;
    public static final int LAYOUT_HOMEADAPTERITEM = 20;
    public static final int LAYOUT_JIYBANGFORMONELAYOUT = 21;
    public static final int LAYOUT_JIYBANGFORMTHREELAYOUT = 22;
    public static final int LAYOUT_JIYBANGFORMTWOLAYOUT = 23;
    public static final int LAYOUT_JIYONGFORMONELAYOUT = 24;
    public static final int LAYOUT_JIYONGFORMTHREELAYOUT = 25;
    public static final int LAYOUT_JIYONGFORMTWOLAYOUT = 26;
    public static final int LAYOUT_KYDFORMLAYOUT = 27;
    public static final int LAYOUT_LOGINACTIVITYLOGINPURPLE = 28;
    public static final int LAYOUT_MOLIFORMLAYOUT = 29;
    public static final int LAYOUT_ONEFORMLAYOUT = 30;
    public static final int LAYOUT_PASSWORDITEMLAYOUT = 31;
    public static final int LAYOUT_PRVAVCYLAYOUT = 32;
    public static final int LAYOUT_SETTINGLAYOUT = 33;
    public static final int LAYOUT_WMCHOICELAYOUT = 34;
    public static final int LAYOUT_WMSUCCESSLAYOUT = 35;
    public static final int LAYOUT_WMXIEYILAYOUT = 36;
    public static final int LAYOUT_WXADAPTERITEM = 37;
    /**
     * Highest local number. It equals the layout count, which is also the capacity given to both
     * lookup tables.
     */
    public static final int LAYOUT_ZXDCHOICELAYOUT = 38;

    static {
        // Fills the resource-id table when the class loads, before any getDataBinder call can read
        // it. Each put ties one R.layout id to the local number that the switch below expects. For
        // example, R.layout.setting_layout is stored as 33, and case 33 builds
        // SettingLayoutBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_layout, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_layout, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amoli_one_form_layout, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amoli_two_form_layout, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asr_choice_one_layout, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asr_choice_two_layout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_layout, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_one_layout, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_two_layout, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_web_layout, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_activity_layout, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_activity_layout2, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_item_layout, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_back_layout, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_layout, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout_purple, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_layout_purple, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_layout_purple, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_adapter_item, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiybang_form_one_layout, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiybang_form_three_layout, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiybang_form_two_layout, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiyong_form_one_layout, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiyong_form_three_layout, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiyong_form_two_layout, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyd_form_layout, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login_purple, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moli_form_layout, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_form_layout, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_item_layout, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prvavcy_layout, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_layout, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_choice_layout, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_success_layout, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_xieyi_layout, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_adapter_item, 37);
        // Last entry. Appending a new layout here needs the next number, 39, plus a matching case
        // and a matching tag entry in LayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zxd_choice_layout, 38);
    }

    /**
     * Returns the mappers of the two library modules whose layouts this app also uses, so the
     * data-binding runtime can reach bindings that this class does not know about.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the two mappers added below. A new list is built on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        // Mapper for the data-binding base adapters library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper from the com.chad.library package, which is constructed the same way.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single inflated root view. It takes three outcomes: a new binding
     * when the layout is known and the tag matches; null when layoutId is not in the table; an
     * exception when the layout is known but the tag is missing or wrong. Example: layoutId
     * R.layout.flash_layout gives 16, and a view tagged "layout/flash_layout_0" yields
     * FlashLayoutBindingImpl.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so a layout from another module
        // or a plain resource id comes back as 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this mapper. For 0, the outer else returns null so that
        // other mappers can be tried instead of an error being raised.
        if (localizedLayoutId > 0) {
            // The tag is read from the root view only. The generated layout sets it to a fixed
            // string, which the cases below compare exactly.
            Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding class. This is
            // reported as a RuntimeException in the else branch rather than as a null result.
            if (tag != null) {
                // Each case follows the same pattern: compare the tag to the one string for that
                // layout, return a new binding on equality, and otherwise throw with the received
                // tag in the message. The literal case numbers must agree with
                // INTERNAL_LAYOUT_ID_LOOKUP.
                switch (localizedLayoutId) {
                    case 1:
                        // equals is called on the literal, so a non-String tag simply fails the
                        // comparison instead of throwing a ClassCastException. The comparison is
                        // exact, so "layout/about_layout_1" or a String with different case does
                        // not match.
                        if ("layout/about_layout_0".equals(tag)) {
                            return new AboutLayoutBindingImpl(bindingComponent, view);
                        }
                        // A wrong tag on a known layout is an argument error, not a null result.
                        // For example, a view inflated from one layout but passed with another
                        // layout's id ends here, and the message quotes the tag that was actually
                        // found.
                        throw new IllegalArgumentException("The tag for about_layout is invalid. Received: " + tag);
                    case 2:
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    case 3:
                        if ("layout/agreement_layout_0".equals(tag)) {
                            return new AgreementLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for agreement_layout is invalid. Received: " + tag);
                    case 4:
                        if ("layout/amoli_one_form_layout_0".equals(tag)) {
                            return new AmoliOneFormLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for amoli_one_form_layout is invalid. Received: " + tag);
                    case 5:
                        if ("layout/amoli_two_form_layout_0".equals(tag)) {
                            return new AmoliTwoFormLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for amoli_two_form_layout is invalid. Received: " + tag);
                    case 6:
                        if ("layout/asr_choice_one_layout_0".equals(tag)) {
                            return new AsrChoiceOneLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for asr_choice_one_layout is invalid. Received: " + tag);
                    case 7:
                        if ("layout/asr_choice_two_layout_0".equals(tag)) {
                            return new AsrChoiceTwoLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for asr_choice_two_layout is invalid. Received: " + tag);
                    case 8:
                        if ("layout/choice_layout_0".equals(tag)) {
                            return new ChoiceLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for choice_layout is invalid. Received: " + tag);
                    case 9:
                        if ("layout/choice_one_layout_0".equals(tag)) {
                            return new ChoiceOneLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for choice_one_layout is invalid. Received: " + tag);
                    case 10:
                        if ("layout/choice_two_layout_0".equals(tag)) {
                            return new ChoiceTwoLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for choice_two_layout is invalid. Received: " + tag);
                    case 11:
                        if ("layout/common_web_layout_0".equals(tag)) {
                            return new CommonWebLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for common_web_layout is invalid. Received: " + tag);
                    case 12:
                        if ("layout/detail_activity_layout_0".equals(tag)) {
                            return new DetailActivityLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for detail_activity_layout is invalid. Received: " + tag);
                    case 13:
                        // detail_activity_layout2 has its own number (13) and tag, separate from
                        // detail_activity_layout (12). The two ids and their binding classes must
                        // not be swapped between the cases.
                        if ("layout/detail_activity_layout2_0".equals(tag)) {
                            return new DetailActivityLayout2BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for detail_activity_layout2 is invalid. Received: " + tag);
                    case 14:
                        if ("layout/detail_item_layout_0".equals(tag)) {
                            return new DetailItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for detail_item_layout is invalid. Received: " + tag);
                    case 15:
                        if ("layout/feed_back_layout_0".equals(tag)) {
                            return new FeedBackLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for feed_back_layout is invalid. Received: " + tag);
                    case 16:
                        if ("layout/flash_layout_0".equals(tag)) {
                            return new FlashLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for flash_layout is invalid. Received: " + tag);
                    case 17:
                        if ("layout/fragment_home_layout_purple_0".equals(tag)) {
                            return new FragmentHomeLayoutPurpleBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_home_layout_purple is invalid. Received: " + tag);
                    case 18:
                        if ("layout/fragment_mine_layout_purple_0".equals(tag)) {
                            return new FragmentMineLayoutPurpleBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_mine_layout_purple is invalid. Received: " + tag);
                    case 19:
                        if ("layout/fragment_scan_layout_purple_0".equals(tag)) {
                            return new FragmentScanLayoutPurpleBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_scan_layout_purple is invalid. Received: " + tag);
                    case 20:
                        if ("layout/home_adapter_item_0".equals(tag)) {
                            return new HomeAdapterItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for home_adapter_item is invalid. Received: " + tag);
                    case 21:
                        if ("layout/jiybang_form_one_layout_0".equals(tag)) {
                            return new JiybangFormOneLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for jiybang_form_one_layout is invalid. Received: " + tag);
                    case 22:
                        // The jiybang and jiyong form layouts are numbered in alphabetical order
                        // (one, three, two), not counting order. Case 22 is therefore "three" and
                        // case 23 is "two".
                        if ("layout/jiybang_form_three_layout_0".equals(tag)) {
                            return new JiybangFormThreeLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for jiybang_form_three_layout is invalid. Received: " + tag);
                    case 23:
                        if ("layout/jiybang_form_two_layout_0".equals(tag)) {
                            return new JiybangFormTwoLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for jiybang_form_two_layout is invalid. Received: " + tag);
                    case 24:
                        if ("layout/jiyong_form_one_layout_0".equals(tag)) {
                            return new JiyongFormOneLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for jiyong_form_one_layout is invalid. Received: " + tag);
                    case 25:
                        if ("layout/jiyong_form_three_layout_0".equals(tag)) {
                            return new JiyongFormThreeLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for jiyong_form_three_layout is invalid. Received: " + tag);
                    case 26:
                        if ("layout/jiyong_form_two_layout_0".equals(tag)) {
                            return new JiyongFormTwoLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for jiyong_form_two_layout is invalid. Received: " + tag);
                    case 27:
                        if ("layout/kyd_form_layout_0".equals(tag)) {
                            return new KydFormLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for kyd_form_layout is invalid. Received: " + tag);
                    case 28:
                        if ("layout/login_activity_login_purple_0".equals(tag)) {
                            return new LoginActivityLoginPurpleBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for login_activity_login_purple is invalid. Received: " + tag);
                    case 29:
                        if ("layout/moli_form_layout_0".equals(tag)) {
                            return new MoliFormLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for moli_form_layout is invalid. Received: " + tag);
                    case 30:
                        if ("layout/one_form_layout_0".equals(tag)) {
                            return new OneFormLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for one_form_layout is invalid. Received: " + tag);
                    case 31:
                        if ("layout/password_item_layout_0".equals(tag)) {
                            return new PasswordItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for password_item_layout is invalid. Received: " + tag);
                    case 32:
                        if ("layout/prvavcy_layout_0".equals(tag)) {
                            return new PrvavcyLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for prvavcy_layout is invalid. Received: " + tag);
                    case 33:
                        if ("layout/setting_layout_0".equals(tag)) {
                            return new SettingLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for setting_layout is invalid. Received: " + tag);
                    case 34:
                        if ("layout/wm_choice_layout_0".equals(tag)) {
                            return new WmChoiceLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for wm_choice_layout is invalid. Received: " + tag);
                    case 35:
                        if ("layout/wm_success_layout_0".equals(tag)) {
                            return new WmSuccessLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for wm_success_layout is invalid. Received: " + tag);
                    case 36:
                        if ("layout/wm_xieyi_layout_0".equals(tag)) {
                            return new WmXieyiLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for wm_xieyi_layout is invalid. Received: " + tag);
                    case 37:
                        if ("layout/wx_adapter_item_0".equals(tag)) {
                            return new WxAdapterItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for wx_adapter_item is invalid. Received: " + tag);
                    case 38:
                        if ("layout/zxd_choice_layout_0".equals(tag)) {
                            return new ZxdChoiceLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for zxd_choice_layout is invalid. Received: " + tag);
                    // Reached only by a positive number that has no case. The static block stores
                    // only 1 to 38, each of which has a case, so any new table entry also needs a
                    // case here to avoid returning null.
                    default:
                        return null;
                }
            } else {
                // Unlike the wrong-tag cases, a missing tag raises a plain RuntimeException with a
                // fixed message that does not name the layout.
                throw new RuntimeException("view must have a tag");
            }
        } else {
            // Layout id not registered by this mapper. Returning null, rather than throwing,
            // signals "not handled here".
            return null;
        }
    }

    /**
     * Reverse lookup from a view tag string to its R.layout id. It returns 0 when the tag is null
     * or not in LayoutIdLookup. For example, "layout/kyd_form_layout_0" gives
     * R.layout.kyd_form_layout, while "layout/kyd_form_layout" without the suffix gives 0.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The null check comes first because HashMap accepts a null key and would just look it up.
        // The map result is kept in tmpVal so that a missing entry (null) is detected before it is
        // unboxed.
        if (tag == null || (tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        // Unboxing is reached only with a non-null value, so no NullPointerException can come from
        // this line.
        return tmpVal.intValue();
    }

    /**
     * Variant for a layout whose content is split across several root views. For these layouts it
     * never builds a binding. It only checks that the first view has a tag when the layout is one
     * of this mapper's, and it returns null in every other case.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The check runs only when the array is non-null and non-empty and layoutId is in the
        // table. Only views[0] is inspected, so untagged later views do not cause an error.
        // Example: a two-view array for R.layout.about_layout with an untagged first view throws,
        // while the same array for an unknown id returns null.
        if (!(views == null || views.length == 0) && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Returns null both for unknown layouts and for known ones whose first view is tagged.
        return null;
    }

    /**
     * Turns a binding-variable id into its name through BrIdLookup. Only ids 0 and 1 are present,
     * so any other id returns SparseArray's default of null. For example, 1 gives "userInfo" and 2
     * gives null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // brNames is filled in a static block, so it is complete before its first read here.
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Holds the names of the binding-variable ids in a nested class, so that the table is built
     * only when convertBrIdToString first touches it.
     */
    public static class BrIdLookup {
        /**
         * Capacity 2 matches the two entries put in the static block.
         */
        public static final SparseArray<String> brNames = new SparseArray<>(2);

        static {
            // Id 0 is the name used when every bound property changes at once. Id 1 is the single
            // "userInfo" variable declared by these layouts. Both numbers must match the BR
            // constants.
            brNames.put(0, "_all");
            brNames.put(1, "userInfo");
        }
    }

    /**
     * Tag-to-layout table used by getLayoutId. It is the inverse of the tag checks in
     * getDataBinder and is loaded lazily with this nested class.
     */
    public static class LayoutIdLookup {
        /**
         * Keys are the exact tag strings from the switch cases, and values are the R.layout ids
         * that INTERNAL_LAYOUT_ID_LOOKUP uses as its keys. A tag spelled differently here than in
         * the switch would let getLayoutId and getDataBinder disagree about the same layout.
         */
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(38);

        static {
            // Each key follows the "layout/<layout name>_0" form checked in getDataBinder. The
            // value is the resource id itself, not the local number from 1 to 38.
            layoutIdsByTag.put("layout/about_layout_0", R.layout.about_layout);
            layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdsByTag.put("layout/agreement_layout_0", R.layout.agreement_layout);
            layoutIdsByTag.put("layout/amoli_one_form_layout_0", R.layout.amoli_one_form_layout);
            layoutIdsByTag.put("layout/amoli_two_form_layout_0", R.layout.amoli_two_form_layout);
            layoutIdsByTag.put("layout/asr_choice_one_layout_0", R.layout.asr_choice_one_layout);
            layoutIdsByTag.put("layout/asr_choice_two_layout_0", R.layout.asr_choice_two_layout);
            layoutIdsByTag.put("layout/choice_layout_0", R.layout.choice_layout);
            layoutIdsByTag.put("layout/choice_one_layout_0", R.layout.choice_one_layout);
            layoutIdsByTag.put("layout/choice_two_layout_0", R.layout.choice_two_layout);
            layoutIdsByTag.put("layout/common_web_layout_0", R.layout.common_web_layout);
            layoutIdsByTag.put("layout/detail_activity_layout_0", R.layout.detail_activity_layout);
            layoutIdsByTag.put("layout/detail_activity_layout2_0", R.layout.detail_activity_layout2);
            layoutIdsByTag.put("layout/detail_item_layout_0", R.layout.detail_item_layout);
            layoutIdsByTag.put("layout/feed_back_layout_0", R.layout.feed_back_layout);
            layoutIdsByTag.put("layout/flash_layout_0", R.layout.flash_layout);
            layoutIdsByTag.put("layout/fragment_home_layout_purple_0", R.layout.fragment_home_layout_purple);
            layoutIdsByTag.put("layout/fragment_mine_layout_purple_0", R.layout.fragment_mine_layout_purple);
            layoutIdsByTag.put("layout/fragment_scan_layout_purple_0", R.layout.fragment_scan_layout_purple);
            layoutIdsByTag.put("layout/home_adapter_item_0", R.layout.home_adapter_item);
            layoutIdsByTag.put("layout/jiybang_form_one_layout_0", R.layout.jiybang_form_one_layout);
            layoutIdsByTag.put("layout/jiybang_form_three_layout_0", R.layout.jiybang_form_three_layout);
            layoutIdsByTag.put("layout/jiybang_form_two_layout_0", R.layout.jiybang_form_two_layout);
            layoutIdsByTag.put("layout/jiyong_form_one_layout_0", R.layout.jiyong_form_one_layout);
            layoutIdsByTag.put("layout/jiyong_form_three_layout_0", R.layout.jiyong_form_three_layout);
            layoutIdsByTag.put("layout/jiyong_form_two_layout_0", R.layout.jiyong_form_two_layout);
            layoutIdsByTag.put("layout/kyd_form_layout_0", R.layout.kyd_form_layout);
            layoutIdsByTag.put("layout/login_activity_login_purple_0", R.layout.login_activity_login_purple);
            layoutIdsByTag.put("layout/moli_form_layout_0", R.layout.moli_form_layout);
            layoutIdsByTag.put("layout/one_form_layout_0", R.layout.one_form_layout);
            layoutIdsByTag.put("layout/password_item_layout_0", R.layout.password_item_layout);
            layoutIdsByTag.put("layout/prvavcy_layout_0", R.layout.prvavcy_layout);
            layoutIdsByTag.put("layout/setting_layout_0", R.layout.setting_layout);
            layoutIdsByTag.put("layout/wm_choice_layout_0", R.layout.wm_choice_layout);
            layoutIdsByTag.put("layout/wm_success_layout_0", R.layout.wm_success_layout);
            layoutIdsByTag.put("layout/wm_xieyi_layout_0", R.layout.wm_xieyi_layout);
            layoutIdsByTag.put("layout/wx_adapter_item_0", R.layout.wx_adapter_item);
            // Last of the 38 entries, matching the count in INTERNAL_LAYOUT_ID_LOOKUP and the
            // highest case number.
            layoutIdsByTag.put("layout/zxd_choice_layout_0", R.layout.zxd_choice_layout);
        }
    }
}

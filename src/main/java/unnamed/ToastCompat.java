/*
 * Shows Android toasts from an inflated custom layout with an icon, coloured text and a shared
 * background, styled by global static settings. showMessage and showShortToast drop empty text and
 * reach createAndShowToast through showToastWithIcon, which fills the layout and then shows it at
 * once on the main thread or posts it to a main-looper Handler running showPendingToast. The
 * background drawable, the Toast and the Handler are each created lazily and then reused by all
 * later calls, and ToastConfig reads and writes the style fields through the static getters and
 * setters.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CheckResult;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.ai.easy.loans.R;

/**
 * Shows toasts with a custom layout, background, icon tint, typeface and text size.
 */
@SuppressLint("InflateParams")
public class ToastCompat {

    /**
     * Short toast duration
     *
     * @see Toast#LENGTH_SHORT
     */
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    /**
     * Long toast duration
     *
     * @see Toast#LENGTH_LONG
     */
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static final Typeface DEFAULT_TYPEFACE = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    /**
     * Built by the first toast and then reused, so the background colour and tint choice of that
     * first call apply to every later toast.
     */
    public static Drawable backgroundDrawable;
    public static Typeface typeface = DEFAULT_TYPEFACE;
    /**
     * Text size in scaled pixels, applied with COMPLEX_UNIT_SP so it follows the user's font
     * scale.
     */
    public static int textSize = 16;

    public static boolean tintIconEnabled = true;
    public static boolean wrapTextEnabled = true;

    public static ImageView iconView;
    public static TextView messageView;
    /**
     * One Toast shared by all calls; it keeps the duration of the call that created it, and each
     * show swaps in a new view.
     */
    public static Toast toast;

    public static Toast pendingToast = null;
    public static Handler mainHandler = null;


    public static void showToastWithIcon(@NonNull Context context, @NonNull CharSequence message,
                                         int duration, Drawable icon, boolean withIcon) {
        // Passes the normalColor background and defaultTextColor with tintBackground true, so if
        // the first toast comes through here, its background is a frame drawable in normalColor.
        createAndShowToast(context, message, icon, ToastDrawableUtils.getColor(context, R.color.normalColor),
                ToastDrawableUtils.getColor(context, R.color.defaultTextColor), duration, withIcon, true);
    }

    public static void showMessage(@NonNull CharSequence message) {
        // TextUtils.isEmpty is true for null as well as for empty text, so neither shows a toast.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Context context = AppContextProvider.getContext();
        showShortToast(context, message);
    }

    public static void showShortToast(@NonNull Context context, @NonNull CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        showToastWithIcon(context, message, LENGTH_SHORT, null,  false);
    }

    @SuppressLint("ShowToast")
    public static void createAndShowToast(@NonNull Context context, @NonNull CharSequence message,
                                           Drawable icon, @ColorInt int backgroundColor,
                                           @ColorInt int textColor, int duration,
                                           boolean withIcon, boolean tintBackground) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent gives a detached layout that becomes the toast's view.
        View layout = inflater.inflate(R.layout.toast_layout, null);

        iconView = layout.findViewById(R.id.toast_icon);
        messageView = layout.findViewById(R.id.toast_text);
        if (ToastCompat.backgroundDrawable == null) {
            if (tintBackground) {
                // Create a new drawable with the given background color.
                ToastCompat.backgroundDrawable = ToastDrawableUtils.createFrameDrawable(context, backgroundColor);
            } else {
                // Use the default toast frame drawable.
                ToastCompat.backgroundDrawable = ToastDrawableUtils.getDrawable(context, R.mipmap.toast_frame);
            }
        }

        ToastDrawableUtils.setBackground(layout, backgroundDrawable);

        if (withIcon) {
            // showShortToast passes withIcon false with a null icon, which hides the icon view
            // instead of reaching this check.
            if (icon == null) {
                throw new IllegalArgumentException(
                        "Avoid passing 'icon' as null if 'withIcon' is set to true");
            }
            // With tinting on, the icon takes the text colour, so icon and message match.
            Drawable tintedDrawable = tintIconEnabled ?
                    ToastDrawableUtils.tintIcon(icon, textColor) : icon;
            ToastDrawableUtils.setBackground(iconView, tintedDrawable);
        } else {
            iconView.setVisibility(View.GONE);
        }

        messageView.setText(message);
        messageView.setTextColor(textColor);
        messageView.setTypeface(typeface);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        // Off the main thread, the finished layout is posted to a Handler on the main looper, and
        // the method returns before the toast appears.
        if (isMainThread()) {
            if (toast == null) {
                toast = Toast.makeText(context, "", duration);
            }
            toast.setView(layout);
            toast.show();
        } else {
            // Created by the first call made off the main thread and reused by later ones.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.post(() -> showPendingToast(context, duration, layout));
        }
    }


    /**
     * Runs on the main thread through the Handler post and repeats the main-thread branch, so a
     * post made before any toast exists still creates one.
     */
    public static void showPendingToast(Context context, int duration, View layout) {
        if (toast == null) {
            toast = Toast.makeText(context, "", duration);
        }
        toast.setView(layout);
        toast.show();
    }

    /**
     * Updates and customizes various settings of the toast. Create each new setting instance with ToastConfig.create()
     * and call ToastConfig.apply() to save them.
     */
    public static class ToastConfig {
        public boolean wrapTextEnabled;
        public Typeface typeface;
        public int textSize;
        public boolean tintIconEnabled;

        /**
         * Copies the current global typeface, text size and tint flag, so a config changes only
         * what its setters touch; wrapTextEnabled starts true rather than copying the global
         * value.
         */
        public ToastConfig() {
            this.typeface = ToastCompat.getTypeface();
            this.textSize = ToastCompat.getTextSize();
            this.tintIconEnabled = ToastCompat.isTintIconEnabled();
            this.wrapTextEnabled = true;
        }

        /**
         * Resets the globals to the condensed sans-serif typeface, 16 sp text, icon tinting on and
         * text wrapping on.
         */
        public static void applyDefaults() {
            ToastCompat.setTypeface(getDefaultTypeface());
            ToastCompat.setTextSize(16);
            ToastCompat.setTintIconEnabled(true);
            ToastCompat.setWrapTextEnabled(true);
        }

        /**
         * Writes all four fields to the globals; for example, create().setTextSize(20).apply()
         * sets the size to 20 and rewrites the other three with the values read at create time.
         */
        public void apply() {
            ToastCompat.setTypeface(this.typeface);
            ToastCompat.setTextSize(this.textSize);
            ToastCompat.setTintIconEnabled(this.tintIconEnabled);
            ToastCompat.setWrapTextEnabled(this.wrapTextEnabled);
        }

        /**
         * The result must be kept and apply called on it; creating a config alone changes nothing
         * global.
         */
        @CheckResult
        public static ToastConfig create() {
            return new ToastConfig();
        }

        @CheckResult
        public ToastConfig setTintIconEnabled(boolean tintIconEnabled) {
            this.tintIconEnabled = tintIconEnabled;
            return this;
        }

        @CheckResult
        public ToastConfig setTypeface(@NonNull Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        @CheckResult
        public ToastConfig setWrapTextEnabled(boolean wrapTextEnabled) {
            this.wrapTextEnabled = wrapTextEnabled;
            return this;
        }

        @CheckResult
        public ToastConfig setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }
    }

    /**
     * Each static setter returns the value it assigned, since the assignment expression yields
     * that value.
     */
    public static boolean setWrapTextEnabled(boolean wrapTextEnabled) {
        return ToastCompat.wrapTextEnabled = wrapTextEnabled;
    }

    public static Typeface setTypeface(Typeface typeface) {
        return ToastCompat.typeface = typeface;
    }

    public static int getTextSize() {
        return textSize;
    }

    public static boolean setTintIconEnabled(boolean tintIconEnabled) {
        return ToastCompat.tintIconEnabled = tintIconEnabled;
    }

    public static boolean isTintIconEnabled() {
        return tintIconEnabled;
    }

    public static Typeface getDefaultTypeface() {
        return DEFAULT_TYPEFACE;
    }

    public static Typeface getTypeface() {
        return typeface;
    }

    /**
     * myLooper is null on a thread without a Looper, which compares unequal to the main looper and
     * counts as off the main thread.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static int setTextSize(int textSize) {
        return ToastCompat.textSize = textSize;
    }

}

/*
 * Base for popup animations. It holds the target view, the duration and an optional PopupAnimation
 * style, and leaves initialize, show and hide to subclasses. Two helpers attach listeners that set
 * the animating flag to true on an animator's start callback and back to false on its end
 * callback.
 */
package unnamed;

import com.lxj.xpopup.enums.PopupAnimation;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * 弹框动画抽象类
 */
public abstract class PopupAnimator {
    public View target; // 弹框的视图
    public boolean animating = false; // 是否正在执行动画
    public boolean visible = false; // 是否可见
    public PopupAnimation popupAnimation;// Popup形式的动画
    public int animationDuration = 0; // 动画执行时长

    /**
     * Leaves target and popupAnimation null and animationDuration 0 until the fields are set
     * directly.
     */
    public PopupAnimator() {

    }

    /**
     * Delegates with a null animation style, so popupAnimation stays null.
     */
    public PopupAnimator(View target, int animationDuration) {
        this(target, animationDuration, null);
    }

    public PopupAnimator(View target, int animationDuration, PopupAnimation animationStyle) {
        this.target = target;
        this.animationDuration = animationDuration;
        popupAnimation = animationStyle;
    }

    public abstract void initialize();

    public abstract void show();

    public abstract void hide();

    public int getAnimationDuration() {
        return animationDuration;
    }
    /**
     * 对属性动画 增加 动画状态的监听
     */
    public ViewPropertyAnimator trackViewAnimator(ViewPropertyAnimator animator) {
        // On Android, setListener replaces any listener already on this ViewPropertyAnimator, so
        // one set earlier is lost. The same animator is returned so calls can be chained.
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
            }
        });
        return animator;
    }
    /**
     * 对值动画 增加 动画状态的监听
     */
    public ValueAnimator trackAnimator(ValueAnimator animator) {
        // Clears all prior listeners first, so repeated calls on the same animator do not stack
        // trackers. Listeners the caller added before this call are removed too, so they must be
        // added afterwards.
        animator.removeAllListeners();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animating = false;
            }
        });
        return animator;
    }
}

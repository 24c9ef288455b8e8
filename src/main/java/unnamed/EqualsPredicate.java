/*
 * Tests a payload against a fixed target, using either the target's own equals or an optional
 * Equator. The static factories send a null target to the shared null-test predicate, so only
 * non-null targets reach this class through them. Both fields are final, so an instance does not
 * change after construction, and it can be serialized.
 */
package unnamed;

import org.apache.commons.collections4.Equator;
import org.apache.commons.collections4.Predicate;
import org.apache.commons.collections4.functors.NullPredicate;
import java.io.Serializable;

/**
 * 判断对比目标对象是不是相等，可以指定一个需要进行对比的对象，并且进行特殊的处理
 * @param <T> 需要判断对比的对象类型信息
 */
public final class EqualsPredicate<T> implements Predicate<T>, Serializable{

    private static final long serialVersionUID = 5633766978029907089L;
    /**
     * 判断对比的目标对象
     */
    public final T target;
    /**
     * 对比时使用的相等的定义{@link Equator}实现者
     */
    public final Equator<T> equivalence;

    /**
     * Leaves equivalence null, so evaluate falls back to target.equals.
     */
    public EqualsPredicate(T target) {
        this(target, null);
    }

    /**
     * A null target yields NullPredicate.nullPredicate() instead, since evaluate() calls target.equals
     * without a null check.
     */
    public static <T> Predicate<T> equalTo(T target) {
        if (target == null) {
            return NullPredicate.nullPredicate();
        }
        return new EqualsPredicate<>(target);
    }
    /**
     * As in equalTo, a null target takes precedence, and the given equivalence is then ignored.
     */
    public static <T> Predicate<T> equalToWithEquivalence(T target, Equator<T> equivalence) {
        if (target == null) {
            return NullPredicate.nullPredicate();
        }
        return new EqualsPredicate<>(target, equivalence);
    }

    @Override
    public boolean evaluate(T payload) {
        // When an Equator is set, the target is its first argument and the payload its second.
        if (equivalence != null) {
            // 使用指定的相等实现者进行判断，而不是使用普通的对象进行判断
            return equivalence.equate(target, payload);
        }
        return target.equals(payload);
    }

    public EqualsPredicate(T target, Equator<T> equivalence) {
        this.target = target;
        this.equivalence = equivalence;
    }

    public Object getTarget() {
        return target;
    }
}

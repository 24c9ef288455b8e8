/*
 * Holds a mutable double that can be read as a Number, compared, and changed in place by set, add,
 * subtract, increment and decrement methods. Methods named getAndX return the value before the
 * change, and those named XAndGet return it after. equals, hashCode and compareTo all work on the
 * raw double, so they agree with one another.
 */
package unnamed;

import org.apache.commons.lang3.mutable.Mutable;

public class MutableDouble extends Number implements Comparable<MutableDouble>, Mutable<Number> {
    /**
     * Required for serialization support.
     *
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 1587163916L;

    /**
     * Starts at 0.0 under the no-argument constructor.
     */
    public double value;

    public MutableDouble() {
    }

    /**
     * A null operand throws NullPointerException at doubleValue, before value is stored, so the
     * value stays unchanged.
     */
    public double getAndAddNumber(final Number operand) {
        final double last = value;
        this.value += operand.doubleValue();
        return last;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, unlike the ==
        // operator.
        return obj instanceof MutableDouble &&
                Double.doubleToLongBits(((MutableDouble) obj).value) == Double.doubleToLongBits(value);
    }

    /**
     * With value 2.5, this returns 2.5 and leaves the value at 3.5.
     */
    public double getAndIncrement() {
        final double last = value;
        value++;
        return last;
    }

    public double getAndAddValue(double operand) {
        final double last = value;
        this.value += operand;
        return last;
    }

    public double getAndDecrement() {
        final double last = value;
        value--;
        return last;
    }

    public MutableDouble(final double value) {
        this.value = value;
    }

    public MutableDouble(final Number value) {
        this.value = value.doubleValue();
    }

    /**
     * Double.parseDouble throws NumberFormatException for text such as abc and
     * NullPointerException for null.
     */
    public MutableDouble(final String value) throws NumberFormatException {
        this.value = Double.parseDouble(value);
    }

    public double addAndGetValue(double operand) {
        return this.value += operand;
    }

    public double addAndGetNumber(final Number operand) {
        return this.value += operand.doubleValue();
    }

    public boolean isNotANumber() {
        return Double.isNaN(value);
    }

    public double decrementAndGet() {
        return --value;
    }

    @Override
    public void setValue(final Number value) {
        this.value = value.doubleValue();
    }

    public void decrement() {
        value--;
    }

    public void increment() {
        value++;
    }

    public Double toDoubleObject() {
        return doubleValue();
    }

    public void addNumber(final Number operand) {
        this.value += operand.doubleValue();
    }

    public void add(final double operand) {
        this.value += operand;
    }

    public void set(final double value) {
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    public boolean isInfinite() {
        return Double.isInfinite(value);
    }

    public void subtract(final double operand) {
        this.value -= operand;
    }

    @Override
    public int hashCode() {
        final long bits = Double.doubleToLongBits(value);
        // Folds the 64-bit pattern into 32 bits by XORing its high and low halves, which keeps the
        // hash consistent with equals.
        return (int) (bits ^ bits >>> 32);
    }

    @Override
    public int intValue() {
        // Narrowing truncates toward zero: 2.9 gives 2, -2.9 gives -2, NaN gives 0, and values
        // beyond the int range clamp to its limits.
        return (int) value;
    }

    @Override
    public int compareTo(final MutableDouble other) {
        // Double.compare orders -0.0 below 0.0 and places NaN above every other value, including
        // positive infinity.
        return Double.compare(value, other.value);
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public Double getValue() {
        return value;
    }

    public void subtractNumber(final Number operand) {
        this.value -= operand.doubleValue();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public double incrementAndGet() {
        return ++value;
    }
}

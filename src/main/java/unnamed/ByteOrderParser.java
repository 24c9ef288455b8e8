package unnamed;

import java.nio.ByteOrder;

/**
 * Utility class for dealing with Byte Order.
 */
public final class ByteOrderParser {

  /**
   * Pick {@link ByteOrder} matching the value passed in.
   *
   * @param byteOrder "LITTLE_ENDIAN", "BIG_ENDIAN"
   * @return the matching byte order
   * @throws IllegalArgumentException if the value matches neither byte order
   */
  public static ByteOrder parseByteOrder(final String byteOrder) {
    final ByteOrder bigEnd = ByteOrder.BIG_ENDIAN;
    // Exact, case-sensitive match on the constant's name; a null argument equals neither name and
    // ends in the exception.
    if (bigEnd.toString().equals(byteOrder)) {
      return bigEnd;
    }
    final ByteOrder littleEnd = ByteOrder.LITTLE_ENDIAN;
    if (!littleEnd.toString().equals(byteOrder)) {
      throw new IllegalArgumentException("Unsupported byte order setting: " + byteOrder +
          ", expeced one of " + littleEnd + ", " + bigEnd);
    }
    return littleEnd;
  }

}

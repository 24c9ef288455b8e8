package unnamed;

/**
 * JVM bytecode opcode values.
 */
public interface Opcodes {

    /**
     * Values must match the JVM opcode numbers; the trailing comments give each mnemonic.
     */
    int newarray = 188; // 'newarray';
    int daload = 49; // 'daload';
    int lconst0 = 9; // 'lconst_0';
    int fconst0 = 11; // 'fconst_0';
    int dconst0 = 14; // 'dconst_0';
    int bipush = 16; // 'bipush';

    int iconst1 = 4; // 'iconst_1';
    int dup = 89; // 'dup';
    int lload = 22; // 'lload';
    int fload = 23; // 'fload';
    int dload = 24; // 'dload';
    int aload = 25; // 'aload';
    int lstore = 55; // 'lstore';
    int istore = 54; // 'istore';
    int fstore = 56; // 'fstore';
    int dstore = 57; // 'dstore';
    int astore = 58; // 'astore';
    int iastore = 79; // 'iastore';
    int pop = 87; // 'pop';
    int invokevirtual = 182; // 'invokevirtual';
    int invokespecial = 183; // 'invokespecial';
    int invokestatic = 184; // 'invokestatic';
    int getfield = 180; // 'getfield';
    int putfield = 181; // 'putfield';
    int checkcast = 192; // 'checkcast';
    /**
     * Named goTo because goto is a reserved Java word; newObject, instanceOf and vreturn below
     * avoid keywords the same way.
     */
    int goTo = 167; // 'goto';
    int iconst0 = 3; // 'iconst_0';
    int ifIcmplt = 161; // 'if_icmplt';
    int ifeq = 153; // 'ifeq';
    int ifIcmpeq = 159; // 'if_icmpeq';
    int ifne = 154; // 'ifne';
    int ifle = 158; // 'ifle';
    int ifIcmpne = 160; // 'if_icmpne';
    int ifIcmpge = 162; // 'if_icmpge';
    int ifIcmpgt = 163; // 'if_icmpgt';
    int instanceOf = 193; // 'instanceof';
    int iadd = 96; // 'iadd';
    int iload = 21; // 'iload';
    int ior = 128; // 'ior';
    int ifAcmpeq = 165; // 'if_acmpeq';
    int ifAcmpne = 166; // 'if_acmpne';

    int areturn = 176; // 'areturn';
    int lconst1 = 10; // 'lconst_1';
    int lcmp = 148; // 'lcmp';
    int newObject = 187; // 'new';

    int vreturn = 177; // 'return';
    int getstatic = 178; // 'getstatic';
    int invokeinterface = 185; // 'invokeinterface';
    int ifnonnull = 199; // 'ifnonnull';
    int ifnull = 198; // 'ifnull';
    /**
     * goto_w takes a four-byte branch offset, goto a two-byte one.
     */
    int gotoW = 200; // 'goto_w';
    int iand = 126; // 'iand';
    int ret = 169; // 'ret';
    int dcmpl = 151; // 'dcmpl';
    int fcmpl = 149; // 'fcmpl';
    int lload2 = 32; // 'lload_2';

    /**
     * aconstNull and aconstNullAlt both equal 1 and lconst1Alt repeats lconst1, so a switch can
     * hold only one case per value.
     */
    int aconstNull = 1;
    int aconstNullAlt = 1;
    int lconst1Alt = 10;

}

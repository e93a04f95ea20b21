/*
 * Supplies 424 fixed strings, one from each no-argument getter numbered 1 to 424. Each getter
 * builds its result the same way: a leading literal of its own, followed by the same three literal
 * pieces. The class has no fields, and its constructor does nothing. No getter reads or changes
 * any state, so calls may come in any order, on any instance, any number of times. Each call
 * returns equal content.
 */
package dcloud.bN8fTf.ckVFIo.pa1ec5b27d3584512a11e283aac856f5d;

/**
 * Has no fields and no static members, so nothing set by one call can affect another. An instance
 * is needed only because the getters are instance methods, and any two instances behave the same.
 */
public class EncodedStrings {

    /**
     * Takes no arguments and does no work. No setup has to run before the getters are called.
     */
    public EncodedStrings() {
    }
    /**
     * The result is 47 characters long: a 10-character leading literal, then pieces of 15, 15 and
     * 7 characters. The shared tail starts at index 10, its second piece at 25 and its last piece
     * at 40, and the string ends at index 46.
     */
    public String getString1() {
    // Every operand is a string literal, so the sum is a constant expression. Java evaluates it
    // once and interns it, so each call returns the same String instance rather than building a
    // new one.
    return "jkUrNTPma9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Differs from getString1 at index 0. Both results are 47 characters long, so String.equals
     * passes its length check, compares one character, and returns false.
     */
    public String getString2() {
    return "rAAQ1UGPSP"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * The leading character 6 (code 54) sorts this value ahead of every result that begins with a
     * letter. Against getString1, which begins with j (code 106), compareTo returns 54 minus 106,
     * that is -52.
     */
    public String getString3() {
    return "6AdHzrCvq8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString4() {
    return "xHynHrY9kf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Uses no instance data, so a caller may reuse one object for all lookups. The result is never
     * null and never empty; it holds 47 characters.
     */
    public String getString5() {
    return "zGtrxlmGsl"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString6() {
    return "bAsoeFgaT7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString7() {
    return "8CrGBM8WB1"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString8() {
    return "WM1Zt5jx6h"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString9() {
    return "7stLAKxLWN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * substring(10) on this result gives exactly the 37-character shared tail, and substring(0,
     * 10) gives this method's own leading part. The split point holds because its first literal is
     * 10 characters long.
     */
    public String getString10() {
    // The three tail literals are written out in this line rather than taken from a shared
    // constant. Editing them here changes only this getter's result and leaves the other getters
    // as they are.
    return "ibpD4w1B2A"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString11() {
    return "L8AavC9NQM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString12() {
    return "Cq0aQKnhcc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString13() {
    return "EsxLda8gST"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString14() {
    return "479W9lHLfl"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Returns an immutable String, so a caller cannot alter the text that other callers see. A
     * call such as toLowerCase produces a new object and leaves this value untouched.
     */
    public String getString15() {
    return "VbmSfovHe8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString16() {
    return "Z2Qvebmrsb"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString17() {
    return "On8I7u4XMI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString18() {
    return "lKOhSSxSTI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString19() {
    return "1lx0XaH3A0"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * A literal-only return allocates nothing per call. Calling it inside a loop costs only the
     * method call and does not grow memory use.
     */
    public String getString20() {
    return "q7eANwLCNb"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString21() {
    return "nK4qRBUdQX"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString22() {
    return "o3cC04mRzw"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString23() {
    return "21ovQuPkXf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString24() {
    return "aR7gh0rxFI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Its 47-character result ends with the same 37 characters as getString1, so endsWith on any
     * tail piece is true for both. startsWith with the other method's 10-character lead is false,
     * because the first characters W and j differ.
     */
    public String getString25() {
    return "W9Gyj5orp1"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString26() {
    return "EmqIDonERG"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString27() {
    return "HDUFulU6gN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString28() {
    return "NDIiQTZIrF"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString29() {
    return "vNLtUJdCwE"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString30() {
    return "TqVjOeOUyd"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString31() {
    return "B0A8My8Pjc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString32() {
    return "ILqMzNvzcZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString33() {
    return "7qWyMiFguN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString34() {
    return "yIxcfFybXS"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Begins with the digit 9, whose code 57 is below the 65 of uppercase A. Under String's
     * natural ordering this result therefore sorts ahead of any result that begins with a letter.
     */
    public String getString35() {
    return "9IL6FuqC1c"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString36() {
    return "NtAYOpa0Lt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString37() {
    return "2cdueQNFe9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString38() {
    return "TmU8sdn3ZJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString39() {
    return "Eph1609AZK"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString40() {
    return "vu85e74GiF"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString41() {
    return "cQd89wnyM1"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString42() {
    return "mHxrkno4uk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString43() {
    return "9vKh3HHWJd"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString44() {
    return "dSSPZz2vyK"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Returns the same object on each call, so identity-based collections such as IdentityHashMap
     * see one key however many times the method runs.
     */
    public String getString45() {
    return "tPzWggo9VF"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString46() {
    return "Frl48k8qow"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString47() {
    return "77HWCbzDqW"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString48() {
    return "OEJ2cEddsN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString49() {
    return "b3Qdo3ZpG4"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Starts with the digit 4 (code 52). Against getString35, which starts with 9 (code 57),
     * compareTo stops at index 0 and returns 52 minus 57, that is -5, so this value sorts first.
     */
    public String getString50() {
    return "48RXeyHw3E"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString51() {
    return "rHA9lp62mI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString52() {
    return "mwLMRBRFgP"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString53() {
    return "nRguafl3jm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString54() {
    return "o0fegO9Xuh"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString55() {
    return "XZZ7hcZXUO"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString56() {
    return "nMMo84JdfI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString57() {
    return "0hOpNFkizA"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString58() {
    return "VDkwpb3xyL"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString59() {
    return "VVElpli9FP"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Has no branches, loops or arguments, so no input can make it throw. Its cost does not depend
     * on how many getters the class has, and each getter is independent of the rest.
     */
    public String getString60() {
    return "yzroH8jUnq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString61() {
    return "Qcwqkkcutn"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString62() {
    return "QjGmw9aoGs"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString63() {
    return "eVS6HbY0y0"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString64() {
    return "PZDlM4RoqV"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString65() {
    return "JyDDJWwezB"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString66() {
    return "GUv4GxqHZ6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString67() {
    return "zBDDRym3gy"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString68() {
    return "ANCmtk85UG"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString69() {
    return "gOhMU060iI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString70() {
    return "8vtaVjGyTI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString71() {
    return "cXhpUXYwTj"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString72() {
    return "CTOmJ58rcZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString73() {
    return "RlpXmlsmh1"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString74() {
    return "dSmfwFtzWt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * This getter takes its place in the sequence by name only. Nothing in this class maps a
     * number to a getter, so code that wants this value calls this method directly.
     */
    public String getString75() {
    return "lpDWtk6H8z"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString76() {
    return "tHXqobCE5E"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString77() {
    return "cNsgktWzTG"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString78() {
    return "NiRWYs0tQk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString79() {
    return "UN79ggQZ8U"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString80() {
    return "dYnH6JYLT7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString81() {
    return "NtVLgzdE8v"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString82() {
    return "3YNenynTfw"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString83() {
    return "Kot9b0Q6IE"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString84() {
    return "pjEALeAvE6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString85() {
    return "bw7ee8Uq5C"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString86() {
    return "Quj1q3G7wJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString87() {
    return "SYa0cC2tz3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * length() returns 47 here: 10 for the leading literal plus 15, 15 and 7 for the tail. A
     * caller that checks only the length cannot tell this result from its neighbours' results.
     */
    public String getString88() {
    return "ISFT4bxEFA"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString89() {
    return "4OZicSUEJ6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString90() {
    return "GEfiHnOuzq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString91() {
    return "zPot3gvmKx"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString92() {
    return "BK5uOf65Xf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString93() {
    return "vIrtasz7FW"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString94() {
    return "DAExip1M6L"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString95() {
    return "kFQDaDm2XP"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString96() {
    return "whxGjz1Gf9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString97() {
    return "CJ7NZBXcj8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString98() {
    return "F5CgtgONw9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString99() {
    return "k3kx7H1gOS"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Shares its first character, lowercase i, with getString250. The two first differ at index 1,
     * where N (78) meets G (71), so compareTo from this side returns 7 and this value sorts after
     * that one.
     */
    public String getString100() {
    return "iNT1qa0K73"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString101() {
    return "M8mJenO3gd"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString102() {
    return "012G43OWDg"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString103() {
    return "b1sut3tQP3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString104() {
    return "mEXpkfOF5K"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString105() {
    return "kSJeSn6hj6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString106() {
    return "kgcFNaLo5c"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString107() {
    return "21bK6ijX0K"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString108() {
    return "n6xntP8w93"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString109() {
    return "CpHVXS0mKu"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString110() {
    return "zktI6wxBaK"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString111() {
    return "qpIw7KvoOQ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * hashCode scans all 47 characters once and the String then keeps the result. Because the same
     * interned instance comes back on each call, repeated use as a map key pays for that scan only
     * once.
     */
    public String getString112() {
    return "KuwmRHU6RT"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString113() {
    return "1bffSAeJRk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString114() {
    return "UDKw6zlIzj"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString115() {
    return "Kgvisxj3LN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString116() {
    return "wQAvN6y6Ly"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString117() {
    return "pQkdxPy6cE"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString118() {
    return "9bQARCQY17"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString119() {
    return "R2Lubkn6hl"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString120() {
    return "SPrjhNqnaH"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString121() {
    return "MXymT7iWbo"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString122() {
    return "7KaFlSw4BM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString123() {
    return "7kTCFfqpdr"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString124() {
    return "SfM2LH9xj3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Starts with the digit 2 (code 50), so it sorts before results that begin with 4 or 9, such
     * as getString50 and getString35. Against getString50, compareTo returns 50 minus 52, that is
     * -2.
     */
    public String getString125() {
    return "2xlAU509GA"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString126() {
    return "djtj7QwAjL"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString127() {
    return "1JRZL5m2sR"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString128() {
    return "SXdPBqVRy6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString129() {
    return "rnO4K6t9Xt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString130() {
    return "vbzw7qquUF"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString131() {
    return "FhijPZTAo3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString132() {
    return "kOYtXuTB5V"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString133() {
    return "3OmWYvwmH0"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString134() {
    return "wSSJ7sjN6j"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString135() {
    return "jGmNJJ0iJR"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString136() {
    return "jQw8sQbLVt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Repeated calls yield identical content, so callers may cache the result. There is no field
     * whose later change could make an earlier result out of date.
     */
    public String getString137() {
    return "LbA5QlyD0f"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString138() {
    return "RYZG3cT0nJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString139() {
    return "o45cTyLFh1"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * From index 10 onward this text matches every other getter's result character for character.
     * Any ordering or inequality between two results is therefore decided within their first 10
     * characters.
     */
    public String getString140() {
    return "hC4t5eGgkC"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString141() {
    return "7mRMmt0md3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString142() {
    return "JDdEQabQDA"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString143() {
    return "3xAnetjs6d"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString144() {
    return "sFBkNXkK1S"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString145() {
    return "MpaPNVbgGC"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString146() {
    return "opnKqxKz9w"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString147() {
    return "KRmPllDtoi"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString148() {
    return "24G5tUyTLN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString149() {
    return "zAL42QX8YH"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * The character at index 46, the last one, comes from the final 7-character piece, since 10 +
     * 15 + 15 = 40 and 40 + 7 = 47. charAt(47) would throw StringIndexOutOfBoundsException.
     */
    public String getString150() {
    return "Td8iXjpxl2"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString151() {
    return "4LCQktqPuq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString152() {
    return "eAiDy6AZX8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString153() {
    return "0wcVyXDcaU"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString154() {
    return "YuhYahpaYh"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString155() {
    return "qNFswuAoTm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString156() {
    return "RhN7ripEIc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString157() {
    return "pwn4OdroRX"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString158() {
    return "Zl7HrY7vPa"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString159() {
    return "CkSBf54paj"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString160() {
    return "qcu01lmYVJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString161() {
    return "mfCSGHynqB"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString162() {
    return "U9bDuGz2UR"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Joining constant strings with + never produces null and never throws. If a getter mixed in a
     * non-constant value, each call would build a fresh String, and the same-instance behaviour of
     * the literal-only returns would no longer hold for it.
     */
    public String getString163() {
    return "tlVCwlzcsq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString164() {
    return "m4rp5s74n2"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString165() {
    return "L54Ns7Ploq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString166() {
    return "AfL627opDu"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString167() {
    return "PAt3pCOQIf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString168() {
    return "jfJ86KqTiD"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString169() {
    return "TxVBhxovG3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString170() {
    return "nHSs2ZOhKY"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString171() {
    return "R3hBANlbyZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString172() {
    return "3iddswDWJV"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString173() {
    return "YRFbhDlSUL"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString174() {
    return "zoZDx45wJJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * equalsIgnoreCase against getString1 still returns false, because the first characters g and
     * j differ even when case is ignored. The shared tail never changes that outcome.
     */
    public String getString175() {
    return "GHJoolEjYp"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString176() {
    return "riWeYD4Ynp"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString177() {
    return "yyh8NPNdxr"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString178() {
    return "8wi74PB9OD"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString179() {
    return "AHLm5LQVBy"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString180() {
    return "cvftmwdkYG"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString181() {
    return "iBvmd6egP1"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString182() {
    return "7a9Uejys75"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString183() {
    return "LrUDhhv59x"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString184() {
    return "V5YcrmOGgm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString185() {
    return "IhVk0gL0Rc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString186() {
    return "9kxhAo5CXb"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString187() {
    return "pEstcuVrLK"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Every call returns the same content, so callers can compare against a stored copy with
     * equals. A comparison with == succeeds against another reference to this literal, but not
     * against an equal copy built at run time.
     */
    public String getString188() {
    return "DI4fPzSuTZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString189() {
    return "TyKfhdYyTc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString190() {
    return "g3YBQqZGvU"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString191() {
    return "hElOB0bESw"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString192() {
    return "mhEvLt5qx4"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString193() {
    return "S4hKCJW7I9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString194() {
    return "Q33XVNyRsS"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString195() {
    return "2dLTXKgzxc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString196() {
    return "n8RDlRPCkz"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString197() {
    return "zeBRn3d3Vm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString198() {
    return "OciEDxNBAt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString199() {
    return "PQREsqlFnB"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Its leading part begins with lowercase g (code 103). It therefore sorts after any result
     * that begins with an uppercase letter or a digit, all of which have codes below 91.
     */
    public String getString200() {
    return "g3M4KqTF0O"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString201() {
    return "OOmgUt7cGW"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString202() {
    return "aiTCSIMbQM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString203() {
    return "2BXmva8VQa"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString204() {
    return "zSytXIZg5f"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString205() {
    return "4sLQT8ofFN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString206() {
    return "jfvcgmQoIm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString207() {
    return "hlhRKO8E1r"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString208() {
    return "BRwIB01xZk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString209() {
    return "byIrmDPABy"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString210() {
    return "SapgSMHXHb"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString211() {
    return "LbEggk0wbx"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Like the others, this result is 10 + 37 = 47 characters, all from the Basic Latin range.
     * Encoding it with UTF-8 gives 47 bytes, one per character.
     */
    public String getString212() {
    return "wGDWhDHQkI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString213() {
    return "PiW8TbwcqO"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString214() {
    return "GXhz2GHohm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString215() {
    return "K5YxOsqNTq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString216() {
    return "WykwoKlibk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString217() {
    return "4nCL1qPDa7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString218() {
    return "Bc12fkfaQZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString219() {
    return "vcFfKZ1MKl"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString220() {
    return "Q79ss1Nez5"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString221() {
    return "YjK0q5LY9o"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString222() {
    return "o4RfuyAcFh"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString223() {
    return "JPLkpoFSiE"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString224() {
    return "K9IWwR0lDY"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Starts with 4, like getString50. The two agree at index 0 and part at index 1, where K (75)
     * meets 8 (56), so compareTo from this side returns 19 and this value sorts after getString50.
     */
    public String getString225() {
    return "4K4pE0aOlq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString226() {
    return "XuVMAWGIsa"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString227() {
    return "dhai4dGX3P"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString228() {
    return "ah6VIVK0o9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString229() {
    return "92mWWmVTcS"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString230() {
    return "ZQsWTDf7S9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString231() {
    return "yrMsoaWkLq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString232() {
    return "bum1AdRpUl"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString233() {
    return "BiGYB13IMX"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString234() {
    return "UgTrdEtvhC"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString235() {
    return "Ydt5GIyVqH"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString236() {
    return "wXuFM8Uo0O"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Touches no shared mutable object. Concurrent calls from several threads get the same
     * interned String and cannot change one another's results.
     */
    public String getString237() {
    return "kMw5fAFUo0"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString238() {
    return "ZfIEEttTtd"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString239() {
    return "rpWOq7tI4j"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString240() {
    return "cODrdJH50M"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString241() {
    return "AEfcAKSbHv"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString242() {
    return "R4ALKyMu0e"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString243() {
    return "pI3DYvYpWv"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString244() {
    return "BDVDUjPFLG"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString245() {
    return "kIMiKt2xvR"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString246() {
    return "w7D6WMpNGf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString247() {
    return "1d3QZPFpo2"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString248() {
    return "kGG08B0aSm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString249() {
    return "mPgClHLCBW"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * The counterpart to getString100. Both begin with lowercase i; at index 1, G (71) meets N
     * (78), so compareTo from this side returns -7.
     */
    public String getString250() {
    return "iGHJXvLHTG"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString251() {
    return "jwNQEtiFuJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString252() {
    return "7iL9ko85r7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString253() {
    return "gWvSuNmYFl"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString254() {
    return "LX7SslYt4B"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString255() {
    return "GMruYDKJgF"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString256() {
    return "P2WCEi8D8d"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString257() {
    return "ge9mQT0arU"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString258() {
    return "bDqQOfkBM9"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString259() {
    return "BW9wFrRMqx"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString260() {
    return "VdPIqxinrt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString261() {
    return "i9jjDWhx4f"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Begins with the digit 0 (code 48), the lowest of the decimal digits. Under natural String
     * ordering it sorts ahead of any result that begins with another digit or a letter.
     */
    public String getString262() {
    return "0wpS4MbxQD"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString263() {
    return "dr2pBtPZxJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString264() {
    return "jIWcdH829p"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString265() {
    return "pI5BtyMYqO"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString266() {
    return "oM5JBtW7WY"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString267() {
    return "dDm5KHAwt0"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString268() {
    return "T9i6QAXLFc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString269() {
    return "VLP9GoekFJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString270() {
    return "jRRNSopg6J"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString271() {
    return "7tjTmJS8Fk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString272() {
    return "ROCsZmO9S2"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString273() {
    return "uP3lBI8DAM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString274() {
    return "TxFBpMDGop"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * indexOf on the first tail piece returns 10 for this value, because the leading literal takes
     * indexes 0 through 9. The second piece is found at 25 and the last at 40.
     */
    public String getString275() {
    return "5YsV9uW5hs"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString276() {
    return "oqcmV2SCNL"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString277() {
    return "gWVULNjJ32"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString278() {
    return "uBjKwEcwmr"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString279() {
    return "8EMSPQHy1g"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString280() {
    return "hK7JW1sGok"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString281() {
    return "SJeKZa0gc8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString282() {
    return "slscGy8qcm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString283() {
    return "bzSkEIvoKv"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString284() {
    return "C88LZMEERh"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString285() {
    return "FrAKhSJvhE"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString286() {
    return "FZeIPq0Cbu"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString287() {
    return "xahc3VPlRx"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Every operand is a literal, so no input can change the result. A test can check the return
     * value against a fixed expected length of 47 without any setup.
     */
    public String getString288() {
    return "nn8zBBZk4O"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString289() {
    return "gtyq6gNoHv"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * compareTo against getString1 is decided at index 0, because the two leading literals begin
     * with different letters. It returns t minus j, 116 minus 106, that is 10.
     */
    public String getString290() {
    return "tekNAh2oNf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString291() {
    return "XOMrS7P4SZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString292() {
    return "dUsaBBEVKf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString293() {
    return "GqIluCROyO"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString294() {
    return "9X4ARfPjnH"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString295() {
    return "pJJl3BkVYD"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString296() {
    return "cxX7kqv42X"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString297() {
    return "CKOykf6gmi"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString298() {
    return "JG1daJtcIl"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString299() {
    return "5YBqaM4Wqh"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * lastIndexOf on the final 7-character piece returns 40 for this value, and endsWith on that
     * piece is true. The leading literal has no bearing on either check.
     */
    public String getString300() {
    return "nmArOUgTxL"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString301() {
    return "tfxHS76bvM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString302() {
    return "WJa08JtcUe"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString303() {
    return "KPTyi35YtK"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString304() {
    return "LMmifPvxUq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString305() {
    return "PwT7jcif9R"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString306() {
    return "CO6bNBpDbK"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString307() {
    return "OCu7kuI0SV"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString308() {
    return "NagCnGADrb"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString309() {
    return "8G32YB4cTO"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString310() {
    return "ftEHfoHq8X"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString311() {
    return "IrRKCBofDd"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Starts with lowercase i, like getString100 and getString250. At index 1 its P (code 80)
     * exceeds both N (78) and G (71), so among those three this value sorts last.
     */
    public String getString312() {
    return "iPhna1gHG7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString313() {
    return "5SfxyLpxmQ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString314() {
    return "HYQu87FuIF"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString315() {
    return "oUXkO54SUf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString316() {
    return "4ZtkO5gyVS"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString317() {
    return "4yQGsgFcC6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString318() {
    return "vZmDrwS8MV"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString319() {
    return "MqCFoq8hQE"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString320() {
    return "UbXqpRq6Uz"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString321() {
    return "qQdjFJxmkG"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString322() {
    return "BIYI0J8mR0"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString323() {
    return "X5tDBOe2dk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString324() {
    return "2fGTOZ4wme"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * The value is only returned, never stored in a field. The class keeps no record of which
     * getters have been called, and one call has no effect on any later call.
     */
    public String getString325() {
    return "oHWAc7qdY2"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString326() {
    return "0SwWRigTh8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString327() {
    return "wpSd8vebKj"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString328() {
    return "dyjWEBuRfn"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString329() {
    return "IgigxMGUtK"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString330() {
    return "km9GGwBdl1"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString331() {
    return "N60jCBNh2E"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString332() {
    return "nriY8tdMTX"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString333() {
    return "gzsfdbZYwk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString334() {
    return "VbZfJUmC5L"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString335() {
    return "VRrANnyWuc"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString336() {
    return "c5HsaOeTZu"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Begins with 3 (code 51). Against getString125, which begins with 2 (code 50), compareTo
     * returns 1 from this side; the first character alone settles the order.
     */
    public String getString337() {
    return "3vgKXe22sB"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString338() {
    return "B6T7wQI53s"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString339() {
    return "4SwDF4ijOH"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString340() {
    return "ivojKIQtRk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString341() {
    return "PUU6C47jiv"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString342() {
    return "vCXsf7RtJV"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString343() {
    return "dSnplqH8pU"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString344() {
    return "rdkb9PTR9K"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString345() {
    return "zxPK5A1pFO"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString346() {
    return "Wtcgrm3LKP"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString347() {
    return "Mi8PaBePhT"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString348() {
    return "L74KNUhjnJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString349() {
    return "0Z67uzoR6c"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * toCharArray on this result gives a new 47-element array on each call. Writing into that
     * array leaves the returned String, and the result of every later call, unchanged.
     */
    public String getString350() {
    return "r8JKoHtdQo"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString351() {
    return "4mJqwLNJ2C"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString352() {
    return "cHJm1epP8b"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString353() {
    return "yDfoO3cNBT"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString354() {
    return "sOvJ8KLdmY"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString355() {
    return "dNH2ARDKYZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString356() {
    return "Oa40f4helq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString357() {
    return "qxvgBsnZVt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString358() {
    return "KMTHW2rWwS"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString359() {
    return "dWkFbGPwke"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString360() {
    return "MuYJ71sn8y"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString361() {
    return "7HIwlff57I"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Lowercase a at index 0 (code 97) places this value before any result that starts with a
     * later lowercase letter, such as b or z. It sorts after any result that starts with an
     * uppercase letter or a digit.
     */
    public String getString362() {
    return "a8dykf7SZk"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString363() {
    return "fl742qFjfX"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString364() {
    return "xWyI6f7cxJ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString365() {
    return "VTYuZbZDDB"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString366() {
    return "ALtxaxkq3j"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString367() {
    return "rRXQ6duQ41"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString368() {
    return "he1y7oiqed"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString369() {
    return "8z1Qir29J6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString370() {
    return "BubYqzghwM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString371() {
    return "lyvtDxaoEm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString372() {
    return "ctCzZg37WI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString373() {
    return "UgiFKP8rFZ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString374() {
    return "TL5i7MKXXm"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Splitting on the first tail piece gives two parts: the 10-character lead and the remaining
     * 22 characters. The piece occupies indexes 10 through 24, and 47 minus 25 leaves 22.
     */
    public String getString375() {
    return "XuzqvN46nQ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString376() {
    return "n4IXoNhQxY"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString377() {
    return "cU7HYplerA"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString378() {
    return "UlvUN8TL5V"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString379() {
    return "qK3uaHLT2R"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString380() {
    return "C2GgGU6oU6"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString381() {
    return "BVFu6PSmvH"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString382() {
    return "ygoYoo1TO7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString383() {
    return "TdwwiykAoI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString384() {
    return "0ppFRjdQQ0"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString385() {
    return "rPUaTeNfb7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString386() {
    return "qGOJP4hEAr"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString387() {
    return "brDTbdI2Bu"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Shares its first two characters with getString2, then has q (113) at index 2 where
     * getString2 has A (65). equals therefore stops after three characters, and compareTo from
     * this side returns 48.
     */
    public String getString388() {
    return "rAqxPFIUVM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString389() {
    return "95hZLvE6g3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString390() {
    return "T3NkxedLhS"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString391() {
    return "qLc5EEzQ8i"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString392() {
    return "RXqTSzvzaF"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString393() {
    return "ad4ch0dbx8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString394() {
    return "VKg2qEfrZo"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * charAt(0) returns lowercase l (code 108) and depends on this method. charAt(10) returns the
     * first character of the shared tail, which is the same for every getter here.
     */
    public String getString395() {
    return "ljalz9Uet4"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString396() {
    return "9fGSo2HvFC"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString397() {
    return "aTLR148JwN"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString398() {
    return "SZ1gcnPsqI"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString399() {
    return "Tt6j8jadjh"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Lowercase x at index 0 (code 120) sorts this value after results that start with lowercase a
     * through w, such as getString362. It sorts before any result that starts with y or z.
     */
    public String getString400() {
    return "xKOcTO4gKx"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString401() {
    return "0l7QMzLSUM"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString402() {
    return "jRqsW9nr5y"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString403() {
    return "Wmk7qCcIOD"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString404() {
    return "cKTzcp8EBx"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString405() {
    return "JXixFPWIi3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString406() {
    return "Krf6FE7Rpw"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString407() {
    return "Hpdb2Kpkf3"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString408() {
    return "U829LCGu0F"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString409() {
    return "eRSuy6l6oq"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * The method is non-static but reads no instance member, so the object it is called on affects
     * nothing. Calling it through a null reference still fails with NullPointerException before
     * the body runs.
     */
    public String getString410() {
    return "hyIUir9iRa"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString411() {
    return "GXKYWgbZy8"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * Starts with 7 (code 55). compareTo returns 3 against getString50, which starts with 4 (code
     * 52), and -2 against getString35, which starts with 9 (code 57), so this value sorts between
     * the two.
     */
    public String getString412() {
    return "7D81LXpxfb"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString413() {
    return "jLCmX5uCkt"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString414() {
    return "yaatv6ZDDU"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString415() {
    return "C7eyYjsfnz"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString416() {
    return "ZohLWtyxYb"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString417() {
    return "bLj7etrJkx"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString418() {
    return "FsWllEHtuv"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString419() {
    return "IHNfHhekRf"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString420() {
    return "tYAboGdlIY"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString421() {
    return "ZaffgRkIxQ"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString422() {
    return "XZBhfEyXfE"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    public String getString423() {
    return "LJ21PGdKf7"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
    /**
     * The last getter in the sequence. It follows the same pattern as getString1: a 10-character
     * lead plus the 37-character shared tail, giving 47 characters.
     */
    public String getString424() {
    // As with the other literal-only returns, the result is interned. This call and any other
    // reference to the same text in the program share one String object.
    return "EEI6MdxC7T"+ "rtC2f258aeff7ed"+ "44c2abce793cbee"+ "416bddf";
    }
}
